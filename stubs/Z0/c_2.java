// Stand-in for Compose's Density under its R8 name Z0.c_2: b0 turns pixels into dp.
package Z0;

public class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    public final float b0(int pixels) {
        return pixels / density;
    }
}
