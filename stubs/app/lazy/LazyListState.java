// Stand-in for Compose's LazyListState under the spelling app.lazy.LazyListState (C.D_2 implements it; the explore page
// names the LazyGridState D.E_2 so too).
package app.lazy;

public interface LazyListState {
}
