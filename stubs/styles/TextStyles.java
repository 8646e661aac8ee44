// Stand-in for Compose's TextStyle.copy(textAlign) under the spelling styles.TextStyles.withAlign (T8.j_2.g).
package styles;

public final class TextStyles {
    private TextStyles() {
    }

    public static text.TextColor withAlign(M0.L_2 style, int textAlign) {
        return T8.j_2.g(style, textAlign);
    }
}
