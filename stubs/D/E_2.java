// Stand-in for Compose's LazyGridState under its R8 name D.E_2: every item is composed, so the grid is
// never scrolled on screen; scrolling only records the first visible item (d.b its index). g is its
// layout info (nothing is laid out, so no item is listed as visible); c runs a scroll block on it.
package D;

public final class E_2 implements app.lazy.LazyListState {
    public int firstVisibleItemIndex;
    public final ScrollPosition d = new ScrollPosition();
    /** Modifiers LazyCarousel chains (k remeasurement, l await layout, m.k item animations): nothing to show. */
    public final c0.p_2 k = c0.m_2.b;
    public final c0.p_2 l = c0.m_2.b;
    public final ItemAnimator m = new ItemAnimator();
    public final BeyondBoundsInfo n = new BeyondBoundsInfo();
    public final y.i f = new y.i();
    public final PrefetchState o = new PrefetchState();

    public E_2(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    /** scrollToItem */
    public static void i(E_2 state, int index) {
        state.firstVisibleItemIndex = index;
    }

    public LayoutInfo g() {
        return LayoutInfo.EMPTY;
    }

    /** scroll(priority, block) */
    public void c(u.e0_2 priority, O7.c_2 block) {
        block.b(this);
    }

    /** LazyGridScrollPosition: b the first visible item's index. */
    public final class ScrollPosition {
        public final Index b = new Index();
    }

    /** The index as an int state: j its value. */
    public final class Index {
        public int j() {
            return firstVisibleItemIndex;
        }
    }

    /** LazyLayoutItemAnimator: k its modifier. */
    public static final class ItemAnimator {
        public final c0.p_2 k = c0.m_2.b;
    }

    /** LazyLayoutBeyondBoundsInfo: every item is composed, so it keeps no ranges. */
    public static final class BeyondBoundsInfo {
    }

    /** LazyLayoutPrefetchState: every item is composed, so nothing is prefetched. */
    public static final class PrefetchState {
    }

    /** LazyGridLayoutInfo: l the visible items' infos. */
    public static final class LayoutInfo {
        static final LayoutInfo EMPTY = new LayoutInfo();

        public final java.util.List<t_2> l = java.util.List.of();
    }
}
