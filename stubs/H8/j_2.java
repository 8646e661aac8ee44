// Stand-in for an R8-merged NestedScrollConnection class under the name H8.j_2; kind 4 hands a list's
// scroll to the bottom sheet it is given. The renderer never scrolls, so no scroll reaches it.
package H8;

public final class j_2 {
    public final int kind;
    public final Object sheetState;

    public j_2(int kind, Object sheetState) {
        this.kind = kind;
        this.sheetState = sheetState;
    }
}
