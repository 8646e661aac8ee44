// Stand-in for Compose's LazyColumn under the spelling app.compose.widgets.LazyColumns.lazyColumn (b4.g.a).
package app.compose.widgets;

/**
 * Passes every argument on to b4.g.a, casting the state to C.D_2 and the padding to A.N_2.
 */
public final class LazyColumns {
    private LazyColumns() {
    }

    public static void lazyColumn(c0.p_2 modifier, app.lazy.LazyListState state, app.layout.measure.PaddingValues contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, Q.o_2 composer,
            int changed, int defaults) {
        b4.g.a(modifier, (C.D_2) state, (A.N_2) contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
