// Stand-in for HandlerCompat's SDK 28 helper under its R8 name A3.l_2: b makes an async Handler.
package A3;

import android.os.Handler;
import android.os.Looper;

public final class l_2 {
    private l_2() {
    }

    public static Handler b(Looper looper) {
        return Handler.createAsync(looper);
    }
}
