// Stand-in for coil's AsyncImagePainter.State.Error under its R8 name h4.e_2: the error painter and the
// failed result b.
package h4;

public final class e_2 extends h_2 {
    public final u4.c_2 b;

    public e_2(o0.b_2 painter, u4.c_2 result) {
        super(painter);
        this.b = result;
    }
}
