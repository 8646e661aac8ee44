// Stand-in for Coil's Dimension.Pixels under its R8 name v4.a_2: a is the size in pixels.
package v4;

public final class a_2 implements c_2 {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }
}
