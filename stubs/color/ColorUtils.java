// Stand-in for AndroidX core's ColorUtils under the invented name color.ColorUtils: RGBToHSL.
package color;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** Hue in degrees (0..360), saturation and lightness in 0..1, from 0..255 channels. */
    public static void rgbToHsl(int red, int green, int blue, float[] hsl) {
        float r = red / 255f, g = green / 255f, b = blue / 255f;
        float max = Math.max(r, Math.max(g, b)), min = Math.min(r, Math.min(g, b));
        float delta = max - min;
        float l = (max + min) / 2f;
        float h, s;
        if (max == min) {
            h = s = 0f;
        } else {
            if (max == r) {
                h = ((g - b) / delta) % 6f;
            } else if (max == g) {
                h = (b - r) / delta + 2f;
            } else {
                h = (r - g) / delta + 4f;
            }
            s = delta / (1f - Math.abs(2f * l - 1f));
        }
        h = (h * 60f) % 360f;
        if (h < 0) h += 360f;
        hsl[0] = Math.max(0f, Math.min(360f, h));
        hsl[1] = Math.max(0f, Math.min(1f, s));
        hsl[2] = Math.max(0f, Math.min(1f, l));
    }
}
