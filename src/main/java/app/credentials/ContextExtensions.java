package app.credentials;

/** Context and player helpers under the names the settings screens and the link handlers call. */
public final class ContextExtensions {
    private ContextExtensions() {
    }

    public static android.app.Activity findActivity(android.content.Context context) {
        return ui.FindActivityKt.findActivity(context);
    }

    public static void toast(android.content.Context context, String message) {
        ContextUtils.showToast(context, message);
    }

    /** Plays the item at once (forcePlay). */
    public static void playMediaItem(c2.G_2 player, T1.G_2 item) {
        CredentialStore.save(player, item);
    }
}
