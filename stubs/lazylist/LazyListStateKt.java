// Stand-in for Compose's rememberLazyListState under the spelling lazylist.LazyListStateKt (C.G_2.a).
package lazylist;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static C.D_2 rememberLazyListState(Q.o_2 composer) {
        return C.G_2.a(composer);
    }
}
