/*
 * Builds the track row for the current player item as a three-argument composable callback. It
 * reads the media item from mediaItemState and turns its id, title, artist and explicit flag into
 * a TrackInfo. That TrackInfo goes to PlayerComponentsKt.likeButton together with the position
 * value, the expanded flag, the duration and a cached callback. When mediaItemState holds null,
 * trackInfo stays null and likeButton is still called. The six fields are set once in the
 * constructor and read on each invocation.
 */
package app.player.ui;

import android.os.Bundle;

import O7.Function1;
import O7.Function3;
import P7.Intrinsics;
import Q.Y_2;
import Q.k_2;
import Q.o_2;
import T1.G_2;
import T1.J_2;
import common.IndexedCallback;
import app.media.TrackArguments;
import model.TrackInfo;
import state.SettingsItemState;
import z7.Unit;

public final class MediaItemComposable implements Function3 {

    public final SettingsItemState playback;

    public final Y_2 positionState;

    /**
     * Copied into every TrackInfo built by invoke; it is separate from positionState, whose
     * current value goes to likeButton as currentPosition.
     */
    public final long position;

    public final long duration;

    public final Y_2 mediaItemState;

    public final Y_2 expanded;

    public MediaItemComposable(long position, SettingsItemState settings, Y_2 positionState, long duration, Y_2 mediaItemState, Y_2 expanded) {
        this.playback = settings;
        this.positionState = positionState;
        this.position = position;
        this.duration = duration;
        this.mediaItemState = mediaItemState;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        c0.p_2 innerModifier = (c0.p_2) receiver;
        o_2 composer = (o_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.e("innerModifier", innerModifier);
        // When the two bits under mask 6 are clear, they are filled from
        // composer.g(innerModifier): 4 when it returns true, otherwise 2, so a changed of 0
        // becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(innerModifier) ? 4 : 2;
        }
        // Skip the body when nothing relevant changed since the last composition
        if (composer.P(changed & 1, (changed & 19) != 18)) {
            TrackInfo trackInfo = null;
            G_2 mediaItem = (G_2) mediaItemState.getValue();
            if (mediaItem != null) {
                String id = mediaItem.a;
                Intrinsics.d("mediaId", id);
                J_2 mediaMetadata = mediaItem.d;
                CharSequence charSequence = mediaMetadata.a;
                String title = charSequence != null ? charSequence.toString() : null;
                // A missing title or artist becomes an empty string, so TrackInfo never receives
                // null for either.
                if (title == null) {
                    title = "";
                }
                CharSequence artistText = mediaMetadata.b;
                String artist = artistText != null ? artistText.toString() : null;
                if (artist == null) {
                    artist = "";
                }
                Bundle bundle = mediaMetadata.I;
                // explicit is false when the metadata has no extras bundle; otherwise
                // TrackArguments reads it from that bundle.
                boolean explicit = bundle != null && new TrackArguments(bundle).getExplicit();
                long position = this.position;
                trackInfo = new TrackInfo(id, title, artist, position, explicit);
            }
            Y_2 positionState = this.positionState;
            Long currentPosition = (Long) positionState.getValue();
            boolean stateChanged = composer.g(positionState);
            Object result = composer.M();
            // Remember the callback, recreating it only when the position state changes
            if (stateChanged || result == k_2.a) {
                result = new IndexedCallback(12, positionState);
                composer.i0(result);
            }
            // (changed << 18) & 3670016 keeps only bits 1 to 3 of changed, moved up to bits 19 to
            // 21; for example, changed 4 becomes 1048576, which the mask keeps.
            PlayerComponentsKt.likeButton(trackInfo, (app.ui.player.SettingsItemState) playback, currentPosition, (O7.c_2) result, ((Boolean) expanded.getValue()).booleanValue(), duration, innerModifier, null, composer, (changed << 18) & 3670016);
        }
        else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
