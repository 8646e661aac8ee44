// Stand-in for media3's Player under the spelling playback.PlayerController (c2.G_2 is the one):
// playbackState, currentIndex and itemCount read the queue, addItems inserts items at an index.
package playback;

import java.util.List;

public interface PlayerController extends T1.X_2 {
    default int playbackState() {
        return getPlaybackState();
    }

    default int currentIndex() {
        return getCurrentMediaItemIndex();
    }

    default int itemCount() {
        return getMediaItemCount();
    }

    default void addItems(int index, List<T1.G_2> items) {
        addMediaItems(index, items);
    }
}
