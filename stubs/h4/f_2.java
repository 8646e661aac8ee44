// Stand-in for coil's AsyncImagePainter.State.Loading under its R8 name h4.f_2: the placeholder painter.
package h4;

public final class f_2 extends h_2 {
    public f_2(o0.b_2 painter) {
        super(painter);
    }
}
