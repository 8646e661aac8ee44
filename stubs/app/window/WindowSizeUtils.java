// Stand-in for isLandscape under the spelling app.window.WindowSizeUtils.isCompact (R7.a_2.w).
package app.window;

public final class WindowSizeUtils {
    private WindowSizeUtils() {
    }

    public static boolean isCompact(Q.o_2 composer) {
        return R7.a_2.w(composer);
    }
}
