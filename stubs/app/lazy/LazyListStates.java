// Stand-in for Compose's rememberLazyListState under the spelling app.lazy.LazyListStates.remember (C.G_2.a).
package app.lazy;

public final class LazyListStates {
    private LazyListStates() {
    }

    public static C.D_2 remember(Q.o_2 composer) {
        return C.G_2.a(composer);
    }
}
