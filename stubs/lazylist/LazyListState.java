// Stand-in for Compose's LazyListState under the spelling lazylist.LazyListState (C.D_2 implements it).
package lazylist;

public interface LazyListState {
}
