// Stand-in for androidx.core's API 29+ helpers under the R8 name E3.c_2: q is BlendModeUtils'
// BlendModeCompat (ordinal + 1) to BlendMode, b makes a BlendModeColorFilter, e is
// ViewCompat.getContentCaptureSession.
package E3;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class c_2 {
    /** BlendModeCompat's constants in order; R8 numbers them from 1. */
    public static final String[] BLEND_MODES = {"CLEAR", "SRC", "DST", "SRC_OVER", "DST_OVER", "SRC_IN", "DST_IN",
            "SRC_OUT", "DST_OUT", "SRC_ATOP", "DST_ATOP", "XOR", "PLUS", "MODULATE", "SCREEN", "OVERLAY", "DARKEN",
            "LIGHTEN", "COLOR_DODGE", "COLOR_BURN", "HARD_LIGHT", "SOFT_LIGHT", "DIFFERENCE", "EXCLUSION", "MULTIPLY",
            "HUE", "SATURATION", "COLOR", "LUMINOSITY"};

    private c_2() {
    }

    public static Object q(int blendModeCompat) {
        return BlendMode.valueOf(BLEND_MODES[blendModeCompat - 1]);
    }

    public static ColorFilter b(int color, Object blendMode) {
        return new BlendModeColorFilter(color, (BlendMode) blendMode);
    }

    public static ContentCaptureSession e(View view) {
        return view.getContentCaptureSession();
    }
}
