// Stand-in for Compose's GoogleFont provider check under the R8 name R0.b_2: b is isAvailableOnDevice,
// whether the device has the Google Play services fonts provider.
package R0;

import android.content.Context;

public final class b_2 {
    public static final String AUTHORITY = "com.google.android.gms.fonts";

    private b_2() {
    }

    public static Boolean b(Context context) {
        return context.getPackageManager().resolveContentProvider(AUTHORITY, 0) != null;
    }
}
