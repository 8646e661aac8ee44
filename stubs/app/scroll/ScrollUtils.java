// Stand-in for rememberSnapFlingBehavior under the spelling app.scroll.ScrollUtils.rememberFlingBehavior (a.a_2.z).
package app.scroll;

public final class ScrollUtils {
    private ScrollUtils() {
    }

    public static x.h_2 rememberFlingBehavior(y7.s_2 snapLayoutInfoProvider, Q.o_2 composer) {
        return a.a_2.z(snapLayoutInfoProvider, composer);
    }
}
