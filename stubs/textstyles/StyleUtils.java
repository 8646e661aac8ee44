// Stand-in for Compose's TextStyle.copy under the spelling textstyles.StyleUtils: withColor (T8.j_2.n),
// withWeight (T8.j_2.U).
package textstyles;

public final class StyleUtils {
    private StyleUtils() {
    }

    public static text.TextColor withColor(M0.L_2 style, long color) {
        return T8.j_2.n(style, color);
    }

    public static text.TextColor withWeight(M0.L_2 style, Q0.B_2 fontWeight) {
        return T8.j_2.U(style, fontWeight);
    }
}
