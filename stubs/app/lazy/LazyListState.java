// Stand-in for Compose's LazyListState under the spelling app.lazy.LazyListState (C.D_2 implements it).
package app.lazy;

public interface LazyListState {
}
