// Stand-in for Coil's Size under its R8 name v4.h_2: a the width, b the height; c is Size.ORIGINAL.
package v4;

public final class h_2 {
    public static final h_2 c = new h_2(new c_2() {
    }, new c_2() {
    });

    public final c_2 a;
    public final c_2 b;

    public h_2(c_2 width, c_2 height) {
        this.a = width;
        this.b = height;
    }
}
