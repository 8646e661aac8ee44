// Stand-in for Compose's LazyListState under the spelling lists.ListState (C.D_2 is the one).
package lists;

public interface ListState {
}
