// Stand-in for Compose's SpanStyle under its R8 name M0.C_2: the renderer shows text only, so it keeps
// the colour and weight.
package M0;

public final class C_2 {
    public final long color;
    public final Object fontWeight;

    /** SpanStyle(color, fontSize, fontWeight, …) with the defaults mask last. */
    public C_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontWeight = fontWeight;
    }
}
