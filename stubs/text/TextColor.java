// Stand-in for Compose's TextStyle under the invented name text.TextColor; the bottom of the chain below M0.L_2.
package text;

public class TextColor extends app.textstyle.TextStyle implements app.text.TextColor {
    public TextColor(long color, long fontSize, Object fontWeight, Object fontFamily, ParagraphStyle paragraphStyle) {
        super(color, fontSize, fontWeight, fontFamily, paragraphStyle);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle) with the defaults mask last. */
    public TextColor(long color, long fontSize, font.FontWeights fontWeight, font.SystemFontFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight, ParagraphStyle paragraphStyle, int defaults) {
        this(color, fontSize, fontWeight, fontFamily, paragraphStyle);
    }

    /** TextStyle.copy(color, fontSize, …) with the defaults mask last; only the values given replace the style's. */
    public static TextColor copy(TextColor style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object fontFamily, Object platformStyle, int defaults) {
        return new TextColor((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight, style.fontFamily, style.paragraphStyle);
    }
}
