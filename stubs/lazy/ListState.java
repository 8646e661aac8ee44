// Stand-in for Compose's LazyListState under the spelling lazy.ListState (C.D_2 is the one).
package lazy;

public interface ListState {
}
