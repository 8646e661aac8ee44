// Stand-in for Compose's LazyColumn under the spelling lists.LazyColumnKt.lazyColumn (b4.g.a).
package lists;

public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    public static void lazyColumn(ui.Modifier modifier, lazylist.LazyListState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, Q.o_2 composer, int changed, int defaults) {
        // Arguments pass unchanged to b4.g.a; a modifier, state or padding of another type throws
        // ClassCastException here.
        b4.g.a((c0.p_2) modifier, (C.D_2) state, (A.N_2) contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
