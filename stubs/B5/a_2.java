// Stand-in for the Glyph SDK's Common helper under its R8 name B5.a_2: a(context) is the app id the
// service registers, the "NothingKey" meta-data of the application (null when absent); the field a is
// its loaded state.
package B5;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class a_2 {
    public static int a;

    private a_2() {
    }

    public static String a(Context context) throws PackageManager.NameNotFoundException {
        ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        return info.metaData == null ? null : info.metaData.getString("NothingKey");
    }
}
