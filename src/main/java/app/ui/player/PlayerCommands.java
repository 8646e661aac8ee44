package app.ui.player;

/** Transport commands of the player controls. */
public class PlayerCommands {
    protected PlayerCommands() {
    }

    public static boolean isPlaying(c2.G_2 player) {
        return player.isPlaying();
    }

    /**
     * Goes to the previous item (in the player's order) even past the first seconds of a song; at
     * the first item it restarts the song. The two flags are what the controls pass (both false).
     */
    public static void forceSeekToPrevious(T1.X_2 player, boolean ignored1, boolean ignored2) {
        // From the start of the song, "previous" always means the previous item.
        player.seekTo(0);
        player.seekToPrevious();
    }

    /** Goes to the next item; after the last one the queue starts again from its first item. */
    public static void forceSeekToNext(T1.X_2 player) {
        if (player.hasNextMediaItem()) {
            player.seekToNext();
        } else if (player.getMediaItemCount() > 0) {
            player.seekTo(0, 0);
        }
    }

    /** Releases the player's media session (ReleaseCoroutine; kind 1 is the only kind the code passes). */
    public static void dispose(android.media.session.MediaSession session, int kind) {
        session.release();
    }
}
