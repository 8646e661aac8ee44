// Stand-in for Compose's Selection.AnchorInfo under its R8 name L.o_2: a text direction, b offset, c selectable id.
package L;

public final class o_2 {
    public final M0.I_2.Direction a;
    public final int b;
    public final long c;

    public o_2(M0.I_2.Direction direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
