// Stand-in for Compose's Selection under its R8 name L.p_2: a start anchor, b end anchor, c handles crossed.
package L;

public final class p_2 {
    public final o_2 a;
    public final o_2 b;
    public final boolean c;

    public p_2(o_2 start, o_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
