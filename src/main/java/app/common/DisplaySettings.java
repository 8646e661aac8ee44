package app.common;

/** The app's main preferences as the viewer's zoom slider names them (the one object is f7.d_2). */
public class DisplaySettings extends app.preferences.UiPreferences {
    public static final DisplaySettings INSTANCE = instance();

    /** The stored zoom slider value (sliderValue, which the slider writes rounded). */
    public final float getSubtitleFontSize() {
        return ((Number) sliderValue.c(this, properties[9])).floatValue();
    }
}
