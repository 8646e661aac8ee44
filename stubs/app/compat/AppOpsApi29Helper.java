// Stand-in for AndroidX core's AppOps helpers for API 29 under the invented name app.compat.AppOpsApi29Helper.
package app.compat;

import android.app.AppOpsManager;
import android.content.Context;

public final class AppOpsApi29Helper {
    private AppOpsApi29Helper() {
    }

    public static AppOpsManager getAppOpsManager(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }
}
