package credentials;

import java.util.List;

/** The queue writes of the library's song lists: the items become the queue and play, from the first one or from the one at index. */
public final class CredentialsUtils {
    private CredentialsUtils() {
    }

    public static void setItems(T1.X_2 player, List items) {
        setItemsAt(player, items, 0);
    }

    public static void setItemsAt(T1.X_2 player, List items, int index) {
        player.setMediaItems(items, index, 0);
        player.play();
    }
}
