// Stand-in for Compose's TextStyle.copy under the spellings styles.TextStyles.withAlign and withAlignment
// (textAlign, T8.j_2.g), withColor (T8.j_2.n) and withWeight (T8.j_2.U).
package styles;

public final class TextStyles {
    private TextStyles() {
    }

    public static text.TextColor withAlign(M0.L_2 style, int textAlign) {
        return T8.j_2.g(style, textAlign);
    }

    public static text.TextColor withAlignment(M0.L_2 style, int textAlign) {
        return T8.j_2.g(style, textAlign);
    }

    public static text.TextColor withWeight(M0.L_2 style, Q0.B_2 fontWeight) {
        return T8.j_2.U(style, fontWeight);
    }

    public static text.TextColor withColor(M0.L_2 style, long color) {
        return T8.j_2.n(style, color);
    }
}
