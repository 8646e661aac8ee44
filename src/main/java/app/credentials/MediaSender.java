package app.credentials;

import java.util.List;

/** queue.PlayerQueue.setQueue under the name the artist screen calls, with the player as its queue handle. */
public final class MediaSender {
    private MediaSender() {
    }

    public static void sendItems(media.QueueHandle handle, List items) {
        queue.PlayerQueue.setQueue((c2.G_2) handle, items);
    }
}
