package app.library;

import java.util.List;

/** Playing a list: the player (the service's, c2.G_2) plays items from index (app.credentials.Q_2.r). */
public final class ListItemUtils {
    public static void play(app.player.PlayerController player, List items, int index) {
        app.credentials.Q_2.r((c2.G_2) player, items, index);
    }
}
