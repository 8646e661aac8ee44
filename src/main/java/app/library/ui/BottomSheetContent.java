/*
 * Composes the contents of a media bottom sheet; invoke receives a composer and a changed-flags
 * integer. Kind 0 is built from a ScreenState and picks a menu by that state's ordinal: ordinal 1
 * shows a song menu, ordinals 0, 2 and 3 show a menu for the song converted to a local media item,
 * and any other ordinal throws. Kind 1 is built from a MutableState and shows an items menu whose
 * extra action captures the song and that state. Every menu receives a remembered reference to the
 * sheet's hide method as its first argument.
 */
package app.library.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.errors.UnmatchedCaseException;
import app.ui.compose.DelegatingFunctionReference;
import app.library.CallbackAction;
import app.library.model.ScreenState;
import app.model.Song;
import app.music.MusicUtils;
import app.playback.PlayableItem;
import app.ui.player.MediaState;
import app.util.AppHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BottomSheetContent implements Function2 {
    public final int kind;
    /**
     * Holds a ScreenState for kind 0 and a MutableState for kind 1, and is cast accordingly in
     * each branch.
     */
    public final Object state;
    public final MediaState sheet;
    public final Song items;

    public BottomSheetContent(ScreenState state, MediaState sheet, Song song) {
        this.kind = 0;
        this.state = state;
        this.sheet = sheet;
        this.items = song;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When composer.P yields false for bit 0 and the low-two-bits test, the whole
                    // body is skipped with skipToGroupEnd and nothing is composed.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        int ordinal = ((ScreenState) this.state).ordinal();
                        Song song = this.items;
                        Object empty = Composer.Companion.getEmpty();
                        // Ordinal 1 returns early with the song menu, and ordinals 0, 2 and 3 fall
                        // through to the media-item menu; for example, ordinal 4 reaches the
                        // throw.
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                composer.X(657957552);
                                MediaState sheet = this.sheet;
                                boolean sheetChanged = composer.changed(sheet);
                                Object hideAction = composer.rememberedValue();
                                // The hide reference is rebuilt only when the sheet instance
                                // changed or nothing was remembered yet, so recompositions with
                                // the same sheet reuse one function object.
                                if (sheetChanged || hideAction == empty) {
                                    DelegatingFunctionReference reference = new DelegatingFunctionReference(0, sheet, MediaState.class, "hide", "hide()V", 0, 0, 16);
                                    composer.updateRememberedValue(reference);
                                    hideAction = reference;
                                }
                                AppHelpersKt.songMenu((Function0) (Object) hideAction, song, null, composer, 0);
                                composer.p(false);
                                return Unit.INSTANCE;
                            }
                            if (ordinal != 2 && ordinal != 3) {
                                // The group is closed before throwing so that its X and p calls
                                // stay paired.
                                composer.X(991053356);
                                composer.p(false);
                                throw new UnmatchedCaseException();
                            }
                        }
                        composer.X(658345951);
                        // The media item is converted again on every run of this branch; it is not
                        // remembered.
                        PlayableItem mediaItem = MusicUtils.toLocalMediaItem(song);
                        MediaState sheet = this.sheet;
                        boolean sheetChanged = composer.changed(sheet);
                        Object hideAction = composer.rememberedValue();
                        if (sheetChanged || hideAction == empty) {
                            DelegatingFunctionReference reference = new DelegatingFunctionReference(0, sheet, MediaState.class, "hide", "hide()V", 0, 0, 17);
                            composer.updateRememberedValue(reference);
                            hideAction = reference;
                        }
                        AppHelpersKt.mediaItemMenu((Function0) (Object) hideAction, mediaItem, null, null, null, null, composer, 0, 60);
                        composer.p(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    MutableState selection = (MutableState) this.state;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        MediaState sheet = this.sheet;
                        boolean sheetChanged = composer.changed(sheet);
                        Object hideAction = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (sheetChanged || hideAction == empty) {
                            DelegatingFunctionReference reference = new DelegatingFunctionReference(0, sheet, MediaState.class, "hide", "hide()V", 0, 0, 21);
                            composer.updateRememberedValue(reference);
                            hideAction = reference;
                        }
                        Function0 onDismiss = (Function0) (Object) hideAction;
                        boolean selectionChanged = composer.changed(selection);
                        Song song = this.items;
                        // The non-short-circuit | makes composer.changed(song) run even when the
                        // selection already changed, so both inputs are checked on every pass.
                        boolean inputsChanged = selectionChanged | composer.changed(song);
                        Object confirmAction = composer.rememberedValue();
                        if (inputsChanged || confirmAction == empty) {
                            // The confirm action captures both the song and the selection, and it
                            // is replaced whenever either input changes.
                            confirmAction = new CallbackAction(6, song, selection);
                            composer.updateRememberedValue(confirmAction);
                        }
                        AppHelpersKt.itemsMenu(onDismiss, song, (Function0) confirmAction, null, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Selects kind 1; the MutableState stored here is what the default branch casts state to.
     */
    public BottomSheetContent(MediaState sheet, Song song, MutableState state) {
        this.kind = 1;
        this.sheet = sheet;
        this.items = song;
        this.state = state;
    }
}
