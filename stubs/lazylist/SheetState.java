// Stand-in for Compose's LazyListState under the spelling lazylist.SheetState (C.D_2 is the one).
package lazylist;

public interface SheetState {
}
