package app.queue;

import java.util.List;

/** Queue helpers of the song lists: add items at the queue's end, or make them the queue and play it. */
public final class CredentialsStore {
    private CredentialsStore() {
    }

    public static void appendItems(c2.G_2 player, List items) {
        player.addMediaItems(player.getMediaItemCount(), items);
    }

    public static void replaceItems(c2.G_2 player, List items) {
        queue.PlayerQueue.setQueue(player, items);
    }
}
