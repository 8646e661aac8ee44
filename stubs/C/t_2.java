// Stand-in for Compose's LazyListItemInfo under its R8 name C.t_2: a the item's index, q its size in
// pixels (the renderer lays nothing out, so the list's layout info lists none).
package C;

public final class t_2 {
    public final int a;
    public final int q;

    public t_2(int index, int size) {
        this.a = index;
        this.q = size;
    }
}
