// Stand-in for AndroidX core's Paint helpers for API 26 under the invented name app.compat.PaintApi26.
package app.compat;

import android.graphics.Paint;

public final class PaintApi26 {
    private PaintApi26() {
    }

    public static void clearFontVariationSettings(Paint paint) {
        paint.setFontVariationSettings(null);
    }

    public static boolean setFontVariationSettings(Paint paint, String settings) {
        return paint.setFontVariationSettings(settings);
    }
}
