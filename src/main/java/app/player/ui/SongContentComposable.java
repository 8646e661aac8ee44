/*
 * Function2 that replays a PlayerDialogs.MediaDialog call with the arguments captured at
 * construction, taking only a composer and a changed-flags value when invoked.
 */
package app.player.ui;

import Q.b_2;

import c0.Modifier;

import state.ProgressState;

import z7.Unit;

import O7.Function0;
import O7.Function1;
import O7.Function2;

public final class SongContentComposable implements Function2 {
    public final String title;
    public final boolean isSelected;
    public final Function0 onSelect;
    public final ProgressState state;
    public final Function0 onPlay;
    public final Function0 onPause;
    public final Modifier modifier;
    public final Function0 onLongClick;
    public final Function0 onDismiss;
    public final boolean isLoading;
    public final Function1 onDetails;
    public final boolean isCompact;
    public final boolean showArtwork;
    public final boolean showDuration;
    /**
     * These three words become MediaDialog's trailing int arguments; the first two go through
     * b_2.D before the call.
     */
    public final int flags;
    public final int changedBits;
    public final int changedBits2;

    public SongContentComposable(String title, boolean isSelected, Function0 onSelect, ProgressState state, Function0 onPlay, Function0 onPause, Modifier modifier, Function0 onLongClick, Function0 onDismiss, boolean isLoading, Function1 onDetails, boolean isCompact, boolean showArtwork, boolean showDuration, int flags, int changedBits, int changedBits2) {
        this.title = title;
        this.isSelected = isSelected;
        this.onSelect = onSelect;
        this.state = state;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.onDetails = onDetails;
        this.isCompact = isCompact;
        this.showArtwork = showArtwork;
        this.showDuration = showDuration;
        this.flags = flags;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Q.o_2 composer = (Q.o_2) composerObject;
        ((Number) changedFlags).intValue();
        // The lowest bit of flags is set before b_2.D, so flags 4 becomes 5. changedBits goes
        // through b_2.D without that change, and changedBits2 is passed as stored.
        int updatedFlags = b_2.D(this.flags | 1);
        int updatedChangedBits = b_2.D(this.changedBits);
        // state is cast to lazylist.LazyItem and the composer to runtime.Composer to match
        // MediaDialog's parameters; every other field is passed in declaration order.
        PlayerDialogs.MediaDialog(this.title, this.isSelected, this.onSelect, (lazylist.LazyItem) this.state, this.onPlay, this.onPause, this.modifier, this.onLongClick, this.onDismiss, this.isLoading, this.onDetails, this.isCompact, this.showArtwork, this.showDuration, (runtime.Composer) composer, updatedFlags, updatedChangedBits, this.changedBits2);
        return Unit.INSTANCE;
    }
}
