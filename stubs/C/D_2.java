// Stand-in for Compose's LazyListState under its R8 name C.D_2: every item is composed, so the list is
// always at its first item and never scrolled.
package C;

public final class D_2 implements lazy.ListState, lazylist.SheetState, lists.ListState, app.lazy.LazyListState {
    public final int firstVisibleItemIndex;

    public D_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
