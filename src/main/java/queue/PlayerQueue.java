package queue;

import java.util.List;

/** The player's queue helpers. */
public final class PlayerQueue {
    private PlayerQueue() {
    }

    /** Replaces the queue with items and plays it from the start of the first item. */
    public static void setQueue(c2.G_2 player, List items) {
        player.setMediaItems(items, 0, 0);
        player.play();
    }
}
