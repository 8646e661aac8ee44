// Stand-in for Compose's rememberLazyListState under the spelling lazylist.ListStates.rememberListState (C.G_2.a).
package lazylist;

public final class ListStates {
    private ListStates() {
    }

    public static C.D_2 rememberListState(Q.o_2 composer) {
        return C.G_2.a(composer);
    }
}
