/*
 * Opens an overlay for one song when invoked. It builds a HideOverlayLambda from the same
 * controller and song with a matching kind, wraps it in a Y.e_2, and passes that to the
 * controller's show method. The overlay's content therefore holds the controller it was shown on,
 * and its hide callback acts on that same controller.
 */
package app.album;

import music.Song;

import app.ui.player.MediaState;

public final class OverlayLambda implements O7.Function0 {
    /**
     * 0 and 1 are passed straight through to HideOverlayLambda. Any other value becomes kind 2
     * there, which is the playlist menu.
     */
    public final int kind;
    public final MediaState controller;
    public final Song page;

    public OverlayLambda(MediaState controllerVar, Song pageVar, int kind) {
        this.kind = kind;
        this.controller = controllerVar;
        this.page = pageVar;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Song pageVar = this.page;
                MediaState mediaState = this.controller;
                HideOverlayLambda hideOverlayLambda = new HideOverlayLambda(mediaState, pageVar, 0);
                // Each kind uses its own fixed integer as the first Y.e_2 argument, and the
                // wrapped content is the freshly built lambda.
                mediaState.show(new Y.e_2(-1865163781, hideOverlayLambda, true));
                return z7.z_2.a;
            case 1:
                Song pageVar2 = this.page;
                MediaState mediaState2 = this.controller;
                HideOverlayLambda hideOverlayLambda2 = new HideOverlayLambda(mediaState2, pageVar2, 1);
                mediaState2.show(new Y.e_2(1763128065, hideOverlayLambda2, true));
                return z7.z_2.a;
            default:
                Song pageVar3 = this.page;
                MediaState mediaState3 = this.controller;
                HideOverlayLambda hideOverlayLambda3 = new HideOverlayLambda(mediaState3, pageVar3, 2);
                mediaState3.show(new Y.e_2(-585388515, hideOverlayLambda3, true));
                return z7.z_2.a;
        }
    }
}
