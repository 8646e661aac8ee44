package app.credentials;

/** The next-item command under the name DelegatingFunctionReference kind 24 calls ("forceSeekToNext"). */
public final class PlayerHelper {
    private PlayerHelper() {
    }

    public static void update(T1.X_2 player) {
        app.ui.player.PlayerCommands.forceSeekToNext(player);
    }
}
