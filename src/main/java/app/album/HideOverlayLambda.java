/*
 * Renders the content of an overlay opened for one song. Kinds 0 and 1 show a song menu fed the
 * song converted by MusicUtils.toLocalMediaItem, and any other kind shows a playlist menu fed the
 * Song as is. Every kind hands the menu a cached callback that calls hide() on the stored
 * controller. The controller and song are fixed at construction, and k does the work each time it
 * runs.
 */
package app.album;

import components.AppUi;

import app.music.MusicUtils;

import music.Song;

import app.ui.player.MediaState;

import app.ui.compose.DelegatingFunctionReference;

public final class HideOverlayLambda implements O7.e_2 {
    /**
     * Chooses the branch in k. OverlayLambda passes 0, 1 or 2, and any value other than 0 or 1
     * leads to the playlist menu.
     */
    public final int kind;
    public final MediaState controller;
    public final Song page;

    public HideOverlayLambda(MediaState controllerVar, Song pageVar, int kind) {
        this.kind = kind;
        this.controller = controllerVar;
        this.page = pageVar;
    }

    @Override
    public final Object k(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0:
                Q.o_2 composer = (Q.o_2) composerObj;
                int intValue = ((Number) flagsObj).intValue();
                // Passes the lowest flag bit and whether the two low bits differ from 2. Flags 2
                // give P(0, false) and flags 3 give P(1, true). When P returns false the branch
                // calls S() instead of building the menu.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    Song pageVar = this.page;
                    MediaState mediaState = this.controller;
                    boolean changed = composer.g(mediaState);
                    Object empty = Q.k_2.a;
                    Object remembered = composer.M();
                    // The callback is rebuilt only when g reports the controller as changed or M
                    // returns the Q.k_2.a sentinel. Otherwise the stored instance is reused, and a
                    // newly built one is kept through i0 for later passes.
                    if (changed || remembered == empty) {
                        // Bound reference to hide on this controller. The last argument (12 here,
                        // 13 in case 1, 27 in the default case) is the only difference between the
                        // three references.
                        remembered = new DelegatingFunctionReference(0, mediaState, MediaState.class, "hide", "hide()V", 0, 0, 12);
                        composer.i0(remembered);
                    }
                    // The song menu takes the converted local media item. The four nulls and the
                    // trailing 0 and 60 are the same in both song kinds.
                    AppUi.SongMenu((O7.a_2) ((P7.i) remembered), MusicUtils.toLocalMediaItem(pageVar), null, null, null, null, composer, 0, 60);
                } else {
                    composer.S();
                }
                return z7.z_2.a;
            case 1:
                Q.o_2 composer2 = (Q.o_2) composerObj;
                int intValue2 = ((Number) flagsObj).intValue();
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Song pageVar2 = this.page;
                    MediaState mediaState2 = this.controller;
                    boolean changed2 = composer2.g(mediaState2);
                    Object empty2 = Q.k_2.a;
                    Object remembered2 = composer2.M();
                    if (changed2 || remembered2 == empty2) {
                        remembered2 = new DelegatingFunctionReference(0, mediaState2, MediaState.class, "hide", "hide()V", 0, 0, 13);
                        composer2.i0(remembered2);
                    }
                    AppUi.SongMenu((O7.a_2) ((P7.i) remembered2), MusicUtils.toLocalMediaItem(pageVar2), null, null, null, null, composer2, 0, 60);
                } else {
                    composer2.S();
                }
                return z7.z_2.a;
            default:
                Q.o_2 composer3 = (Q.o_2) composerObj;
                int intValue3 = ((Number) flagsObj).intValue();
                if (composer3.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Song pageVar3 = this.page;
                    MediaState mediaState3 = this.controller;
                    boolean changed3 = composer3.g(mediaState3);
                    Object empty3 = Q.k_2.a;
                    Object remembered3 = composer3.M();
                    if (changed3 || remembered3 == empty3) {
                        remembered3 = new DelegatingFunctionReference(0, mediaState3, MediaState.class, "hide", "hide()V", 0, 0, 27);
                        composer3.i0(remembered3);
                    }
                    // The playlist menu takes the Song itself with no conversion, plus a single
                    // null slot.
                    AppUi.PlaylistMenu((O7.a_2) ((P7.i) remembered3), pageVar3, null, composer3, 0);
                } else {
                    composer3.S();
                }
                return z7.z_2.a;
        }
    }
}
