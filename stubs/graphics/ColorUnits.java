// Stand-in for Compose's Color helpers, RectangleShape and Outline under the invented name graphics.ColorUnits. A
// colour is a packed long as Compose packs an sRGB colour: the ARGB bits in the high 32 bits.
package graphics;

public class ColorUnits {
    /** RectangleShape */
    public static final io.ktor.client.engine.cio.p_2 rectangle = Shapes.RECTANGLE;
    public static final io.ktor.client.engine.cio.p_2 shape = Shapes.RECTANGLE;
    public static final io.ktor.client.engine.cio.p_2 defaultShape = Shapes.RECTANGLE;

    /** Color(argb) */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb) under the name the thumbnail box calls */
    public static long color(long argb) {
        return fromArgb(argb);
    }

    /** Color.toArgb */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color(red, green, blue, alpha, colorSpace) with components in 0..1 */
    public static long color(float red, float green, float blue, float alpha, colorspace.RgbSpace colorSpace) {
        int argb = Math.round(alpha * 255) << 24 | Math.round(red * 255) << 16 | Math.round(green * 255) << 8 | Math.round(blue * 255);
        return fromArgb(argb);
    }

    /** Rect.toAndroidRectF */
    public static android.graphics.RectF toRectF(androidx.compose.ui.geometry.Rect rect) {
        return new android.graphics.RectF(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
