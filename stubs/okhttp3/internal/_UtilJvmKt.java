// Stand-in for OkHttp 5's okhttp3.internal._UtilJvmKt: checkDuration hands on to OkHttp 4's Util.checkDuration.
package okhttp3.internal;

import java.util.concurrent.TimeUnit;

public final class _UtilJvmKt {
    private _UtilJvmKt() {
    }

    /** The duration in milliseconds; negative, too large or rounding-to-zero durations throw. */
    public static int checkDuration(String name, long duration, TimeUnit unit) {
        return Util.checkDuration(name, duration, unit);
    }
}
