package app.ui.actions;

/** The runtime permissions the settings ask for. */
public final class PermissionConstants {
    public static final String NOTIFICATION_PERMISSION = "android.permission.POST_NOTIFICATIONS";

    private PermissionConstants() {
    }
}
