package app.credentials;

import android.content.Context;

/** The permission check under the name the notification setting uses. */
public final class PermissionUtils extends PermissionChecks {
    public static boolean isGranted(Context context, String permission) {
        return check(context, permission);
    }
}
