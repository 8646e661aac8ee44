package common;

/**
 * Player and scroll helpers under the name the player screens call: play/pause, back (previous
 * item within the first seconds, else the item's start), and the remembered scroll state with the
 * vertical scroll (app.credentials.Q_2 holds those).
 */
public final class Extensions {
    private Extensions() {
    }

    /** An idle player is prepared before it plays. */
    public static void togglePlayPause(c2.G_2 player) {
        if (player.isPlaying()) {
            player.pause();
        } else {
            if (player.getPlaybackState() == T1.X_2.STATE_IDLE) {
                player.prepare();
            }
            player.play();
        }
    }

    public static void seekBack(c2.G_2 player, int seconds) {
        if (player.getCurrentPosition() > seconds * 1000L) {
            player.seekTo(0);
        } else {
            player.seekToPrevious();
        }
    }

    public static u.w0_2 rememberScrollState(Q.o_2 composer) {
        return app.credentials.Q_2.N(composer);
    }

    public static c0.p_2 verticalScroll(c0.p_2 modifier, u.w0_2 state, boolean enabled) {
        return app.credentials.Q_2.O(modifier, state, enabled);
    }
}
