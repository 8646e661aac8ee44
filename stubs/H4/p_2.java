// Stand-in for Lottie's ShapeTrimPath (R8 name H4.p_2): type a, start b, end c, offset d, hidden e.
package H4;

public class p_2 {
    /** An animatable value; g creates its keyframe animation. */
    public interface Value {
        C4.i g();
    }

    public final int a;
    public final Value b;
    public final Value c;
    public final Value d;
    public final boolean e;

    public p_2(int type, Value start, Value end, Value offset, boolean hidden) {
        this.a = type;
        this.b = start;
        this.c = end;
        this.d = offset;
        this.e = hidden;
    }
}
