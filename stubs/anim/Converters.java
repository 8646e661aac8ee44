// Stand-in for Compose's Float.VectorConverter under the invented name anim.Converters.FLOAT (t.F0_2.a).
package anim;

public final class Converters {
    public static final t.E0_2 FLOAT = t.F0_2.a;

    private Converters() {
    }
}
