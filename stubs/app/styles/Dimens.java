// Stand-in for Compose's TextStyle.copy under the spelling app.styles.Dimens: withFontWeight (also withWeight), withTextAlign
// (also withAlignment) and withColor, as styles.Dimens does them.
package app.styles;

public final class Dimens {
    private Dimens() {
    }

    public static text.TextColor withFontWeight(M0.L_2 style, Q0.B_2 fontWeight) {
        return styles.Dimens.withFontWeight(style, fontWeight);
    }

    public static text.TextColor withWeight(M0.L_2 style, Q0.B_2 fontWeight) {
        return withFontWeight(style, fontWeight);
    }

    public static text.TextColor withTextAlign(M0.L_2 style, int textAlign) {
        return styles.Dimens.adjust(style, textAlign);
    }

    public static text.TextColor withAlignment(M0.L_2 style, int textAlign) {
        return withTextAlign(style, textAlign);
    }

    public static text.TextColor withColor(M0.L_2 style, long color) {
        return styles.Dimens.withColor(style, color);
    }
}
