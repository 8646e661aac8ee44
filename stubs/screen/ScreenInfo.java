// Stand-in for the app kit's isLandscape under the spelling screen.ScreenInfo (R7.a_2.w).
package screen;

public final class ScreenInfo {
    private ScreenInfo() {
    }

    public static boolean isLandscape(Q.o_2 composer) {
        return R7.a_2.w(composer);
    }
}
