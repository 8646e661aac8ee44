// Stand-in for Compose's TextStyle.copy under the spelling styles.Dimens: withColor (T8.j_2.n), withFontWeight
// (T8.j_2.U), and adjust and withAlpha, which are copy(textAlign) (T8.j_2.g).
package styles;

public final class Dimens {
    private Dimens() {
    }

    public static text.TextColor withColor(M0.L_2 style, long color) {
        return T8.j_2.n(style, color);
    }

    public static text.TextColor withFontWeight(M0.L_2 style, Q0.B_2 fontWeight) {
        return T8.j_2.U(style, fontWeight);
    }

    public static text.TextColor adjust(M0.L_2 style, int textAlign) {
        return T8.j_2.g(style, textAlign);
    }

    public static text.TextColor withAlpha(M0.L_2 style, int textAlign) {
        return T8.j_2.g(style, textAlign);
    }
}
