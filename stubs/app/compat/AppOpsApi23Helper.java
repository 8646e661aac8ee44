// Stand-in for AndroidX core's AppOps helpers for API 23 under the invented name app.compat.AppOpsApi23Helper.
package app.compat;

import android.app.AppOpsManager;
import android.content.Context;

public final class AppOpsApi23Helper {
    private AppOpsApi23Helper() {
    }

    public static String permissionToOp(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    public static AppOpsManager getAppOpsManager(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static int noteProxyOpNoThrow(AppOpsManager manager, String op, String proxiedPackageName) {
        return manager.noteProxyOpNoThrow(op, proxiedPackageName);
    }
}
