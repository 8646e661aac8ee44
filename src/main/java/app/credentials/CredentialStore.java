package app.credentials;

import java.util.Collections;

/** Plays one item at once: the queue becomes that item, played from its start (forcePlay). */
public class CredentialStore {
    public static void save(c2.G_2 player, T1.G_2 item) {
        queue.PlayerQueue.setQueue(player, Collections.singletonList(item));
    }
}
