// Stand-in for Compose's rememberScrollState and Modifier.horizontalScroll under the spelling scrolling.SwipeUtils.
package scrolling;

public final class SwipeUtils {
    private SwipeUtils() {
    }

    public static scroll.SwipeState rememberSwipeState(Q.o_2 composer) {
        Object state = composer.M();
        if (state == Q.k_2.a) {
            state = new scroll.SwipeState(0);
            composer.i0(state);
        }
        return (scroll.SwipeState) state;
    }

    /** horizontalScroll(state, reverseScrolling): the renderer has no viewport, so the modifier stays as it is. */
    public static ui.Modifier horizontalSwipe(ui.Modifier modifier, scroll.SwipeState state, boolean reverseScrolling) {
        return modifier;
    }
}
