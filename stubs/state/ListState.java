// Stand-in for Compose's LazyListState under the spelling state.ListState (C.D_2 implements it), with the members
// the queue's scroll (RetryCounterJob) calls.
package state;

public interface ListState {
    /** animateScrollToItem */
    void animateScrollToItem(int index, int scrollOffset);

    /** layoutInfo */
    C.D_2.LayoutInfo getLayoutInfo();
}
