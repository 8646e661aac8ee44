// Stand-in for Compose's TextStyle.copy under the spelling styling.TextStyles: withDefaults sets the
// text alignment (T8.j_2.g), withWeight the font weight (T8.j_2.U), withColor the colour (T8.j_2.n).
package styling;

public final class TextStyles {
    private TextStyles() {
    }

    public static text.TextColor withDefaults(M0.L_2 style, int textAlign) {
        return T8.j_2.g(style, textAlign);
    }

    public static text.TextColor withWeight(M0.L_2 style, Q0.B_2 fontWeight) {
        return T8.j_2.U(style, fontWeight);
    }

    public static text.TextColor withColor(M0.L_2 style, long color) {
        return T8.j_2.n(style, color);
    }
}
