// Stand-in for coil's AsyncImagePainter.State under its R8 name h4.h_2: what an image shows while it
// loads (h4.f_2), after an error (h4.e_2); the painter it draws with.
package h4;

public abstract class h_2 {
    public final o0.b_2 a;

    protected h_2(o0.b_2 painter) {
        this.a = painter;
    }
}
