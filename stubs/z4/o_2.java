// Stand-in for Lottie's LottieProperty under its R8 name z4.o_2: F is COLOR_FILTER.
package z4;

import android.graphics.ColorFilter;

public final class o_2 {
    public static final ColorFilter F = new ColorFilter();

    private o_2() {
    }
}
