// Stand-in for Compose's LazyListState under its R8 name C.D_2: every item is composed, so the list is
// never scrolled on screen; scrollToItem only records the first visible item (d.b its index). h is its layout info
// (nothing is laid out, so no item is listed as visible).
package C;

public final class D_2 implements state.ListState, lazy.ListState, app.ui.actions.ListState, lazylist.SheetState, lazylist.LazyListState, lists.ListState, app.lazy.LazyListState {
    public int firstVisibleItemIndex;
    public final ScrollPosition d = new ScrollPosition();

    public D_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }

    /** scrollToItem (static form) */
    public static void j(D_2 state, int index) {
        state.scrollToItem(index);
    }

    /** animateScrollToItem(index, offset): animations jump to their target */
    public void f(int index, int scrollOffset) {
        scrollToItem(index);
    }

    @Override
    public void animateScrollToItem(int index, int scrollOffset) {
        f(index, scrollOffset);
    }

    /** LazyListScrollPosition: b the first visible item's index. */
    public final class ScrollPosition {
        public final Index b = new Index();
    }

    /** The index as an int state: j its value. */
    public final class Index {
        public int j() {
            return firstVisibleItemIndex;
        }
    }

    public LayoutInfo h() {
        return LayoutInfo.EMPTY;
    }

    /** layoutInfo */
    public LayoutInfo getLayoutInfo() {
        return h();
    }

    /** LazyListLayoutInfo: p the orientation, k the visible items' infos, the viewport's size (0 by 0). */
    public static final class LayoutInfo {
        static final LayoutInfo EMPTY = new LayoutInfo();

        public final w.r0_2 p = w.r0_2.Vertical;
        public final java.util.List<t_2> k = java.util.List.of();
        public final android.util.Size viewportSize = new android.util.Size(0, 0);

        /** orientation */
        public w.r0_2 getOrientation() {
            return p;
        }
    }
}
