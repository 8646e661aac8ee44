// Stand-in for Compose's Color constants and value-class helpers under the invented name graphics.ComposeColors;
// also the boxed Color (j0.r_2 is below it; color is the packed value).
package graphics;

public class ComposeColors {
    /** Color.White, the colour on the accent */
    public static final long defaultOnAccent = ColorUnits.fromArgb(0xFFFFFFFFL);
    /** Color.Unspecified */
    public static final int unspecified = 16;
    public static final long BLACK = j0.r_2.b;
    public static final long base = BLACK;
    /** Color.Transparent */
    public static final long TRANSPARENT = 0L;

    public final long color;

    public ComposeColors(long color) {
        this.color = color;
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    public static String colorToString(long color) {
        int argb = ColorUnits.toArgb(color);
        return "Color(" + (argb >> 16 & 0xFF) / 255f + ", " + (argb >> 8 & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", "
                + (argb >>> 24) / 255f + ", sRGB IEC61966-2.1)";
    }

    /** Color.copy(alpha) */
    public static long withAlpha(long color, float alpha) {
        return j0.r_2.b(color, alpha);
    }
}
