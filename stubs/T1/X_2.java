// Stand-in for media3's Player: the queue, transport and listener calls of a player.
package T1;

import java.util.List;

public interface X_2 {
    int STATE_IDLE = 1;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;
    long TIME_UNSET = -9223372036854775807L;

    void addListener(V_2 listener);

    void removeListener(V_2 listener);

    void setMediaItems(List<G_2> items, int startIndex, long startPositionMs);

    void addMediaItems(int index, List<G_2> items);

    void moveMediaItem(int from, int to);

    void removeMediaItem(int index);

    void clearMediaItems();

    int getMediaItemCount();

    G_2 getMediaItemAt(int index);

    G_2 getCurrentMediaItem();

    int getCurrentMediaItemIndex();

    void seekTo(int index, long positionMs);

    void seekTo(long positionMs);

    void seekToNext();

    void seekToPrevious();

    boolean hasNextMediaItem();

    boolean hasPreviousMediaItem();

    void setRepeatMode(int repeatMode);

    int getRepeatMode();

    void setShuffleModeEnabled(boolean enabled);

    boolean getShuffleModeEnabled();

    void play();

    void pause();

    boolean isPlaying();

    int getPlaybackState();

    long getCurrentPosition();

    long getDuration();

    /** The queue as a timeline (currentTimeline). */
    f0_2 getCurrentTimeline();

    /** Player.Listener under its real name: Kotlin code overrides these, the R8-named callbacks feed them. */
    interface Listener extends V_2 {
        default void onMediaItemTransition(G_2 mediaItem, int reason) {
        }

        default void onEvents(X_2 player, Events events) {
        }

        @Override
        default void H(G_2 mediaItem, int reason) {
            onMediaItemTransition(mediaItem, reason);
        }

        @Override
        default void G(c2.G_2 player, U_2 events) {
            onEvents(player, events);
        }
    }

    /** Player.Events under its real name (U_2 is the R8 one). */
    class Events {
    }
}
