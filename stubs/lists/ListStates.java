// Stand-in for Compose's rememberLazyListState under the spelling lists.ListStates.remember (C.G_2.a).
package lists;

public final class ListStates {
    private ListStates() {
    }

    public static C.D_2 remember(Q.o_2 composer) {
        return C.G_2.a(composer);
    }
}
