// Stand-in for Compose's Dp.VectorConverter under the spelling animation.VectorConverters.DpToVector (t.F0_2.c).
package animation;

public final class VectorConverters {
    public static final t.E0_2 DpToVector = t.F0_2.c;

    private VectorConverters() {
    }
}
