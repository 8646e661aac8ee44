// Stand-in for Compose's Color under its R8 name j0.r_2: a boxed packed sRGB colour (a), the constants b
// Black and c White, and the helpers b copy(alpha), c equals, d alpha, f colorSpace.
package j0;

public class r_2 extends graphics.ComposeColors {
    public static final long b = graphics.ColorUnits.fromArgb(0xFF000000L);
    public static final long c = graphics.ColorUnits.fromArgb(0xFFFFFFFFL);

    public final long a;

    public r_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color & 0x00FFFFFFFFFFFFFFL | alphaByte << 56;
    }

    /** equals of two packed colours */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** colorSpace: every packed colour here is sRGB */
    public static k0.c_2 f(long color) {
        return colorspace.KnownSpaces.defaultSpace;
    }

    /** alpha */
    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
