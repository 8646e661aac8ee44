// Stand-in for Compose's LazyListState under the spelling app.ui.actions.ListState (C.D_2 is the one).
package app.ui.actions;

public interface ListState extends lists.ListState {
}
