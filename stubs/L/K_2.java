// Stand-in for Compose's single-text SelectionLayout under its R8 name L.K_2: b whether the start handle is
// dragged, d the selectable's info, b() the cross status of its start and end.
package L;

public final class K_2 {
    public final boolean b;
    public final n_2 d;

    public K_2(boolean isStartHandle, n_2 info) {
        this.b = isStartHandle;
        this.d = info;
    }

    public k_2 b() {
        return d.b < d.c ? k_2.NOT_CROSSED : d.b > d.c ? k_2.CROSSED : k_2.COLLAPSED;
    }
}
