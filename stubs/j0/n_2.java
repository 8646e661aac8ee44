// Stand-in for Compose's Brush under its R8 name j0.n_2 (j0.M_2 solid colour, j0.A_2 gradient), with the
// ColorKt statics R8 merged into it: a RectangleShape, d Color(argb), o luminance, x toArgb.
package j0;

public abstract class n_2 {
    /** RectangleShape */
    public static final io.ktor.client.engine.cio.p_2 a = graphics.Shapes.RECTANGLE;

    protected n_2() {
    }

    /** Color(argb as a long) */
    public static long d(long argb) {
        return graphics.ColorUnits.fromArgb(argb);
    }

    /** luminance (relative, sRGB) */
    public static float o(long color) {
        int argb = graphics.ColorUnits.toArgb(color);
        return 0.2126f * linear(argb >> 16 & 0xFF) + 0.7152f * linear(argb >> 8 & 0xFF) + 0.0722f * linear(argb & 0xFF);
    }

    /** Paint() */
    public static AndroidPaint h() {
        return new AndroidPaint();
    }

    /** toArgb */
    public static int x(long color) {
        return graphics.ColorUnits.toArgb(color);
    }

    private static float linear(int channel) {
        double value = channel / 255.0;
        return (float) (value <= 0.04045 ? value / 12.92 : Math.pow((value + 0.055) / 1.055, 2.4));
    }

    /** Compose's AndroidPaint: b is the Android paint it sets up. */
    public static final class AndroidPaint {
        public final android.graphics.Paint b = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

        /** color */
        public void i(long color) {
            b.setColor(x(color));
        }

        /** alpha */
        public void g(float alpha) {
            b.setAlpha(Math.round(alpha * 255f));
        }

        /** blendMode: 0 Clear; the others draw as SrcOver */
        public void h(int blendMode) {
            b.setXfermode(blendMode == 0 ? new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.CLEAR) : null);
        }

        /** colorFilter */
        public void j(android.graphics.ColorFilter filter) {
            b.setColorFilter(filter);
        }

        /** style: 0 fill, 1 stroke */
        public void p(int style) {
            b.setStyle(style == 0 ? android.graphics.Paint.Style.FILL : android.graphics.Paint.Style.STROKE);
        }
    }
}
