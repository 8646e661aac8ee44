// Stand-in for Compose's TextStyle.copy under the spelling util.Dimens: withColor and textStyle (copy(fontWeight)),
// as styles.Dimens does them.
package util;

public final class Dimens {
    private Dimens() {
    }

    public static text.TextColor withColor(M0.L_2 style, long color) {
        return styles.Dimens.withColor(style, color);
    }

    public static text.TextColor textStyle(M0.L_2 style, Q0.B_2 fontWeight) {
        return styles.Dimens.withFontWeight(style, fontWeight);
    }
}
