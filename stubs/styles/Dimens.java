// Stand-in for Compose's TextStyle.copy(color) under the spelling styles.Dimens.withColor (T8.j_2.n).
package styles;

public final class Dimens {
    private Dimens() {
    }

    public static text.TextColor withColor(M0.L_2 style, long color) {
        return T8.j_2.n(style, color);
    }
}
