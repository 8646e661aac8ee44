package app.credentials;

import android.content.Context;
import android.content.pm.PackageManager;

/** Whether the app holds a runtime permission, as the library's media list asks it. */
public class PermissionChecks {
    public static boolean check(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
