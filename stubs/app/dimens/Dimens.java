// Stand-in for Compose TextStyle copies (R8-outlined helpers) under the spelling app.dimens.Dimens: fontSize is the
// text-align copy (T8.j_2.g), fontWeight the weight copy (U), textColor the colour copy (n).
package app.dimens;

public final class Dimens {
    private Dimens() {
    }

    public static text.TextColor fontSize(M0.L_2 style, int textAlign) {
        return T8.j_2.g(style, textAlign);
    }

    public static text.TextColor fontWeight(M0.L_2 style, Q0.B_2 fontWeight) {
        return T8.j_2.U(style, fontWeight);
    }

    public static text.TextColor textColor(M0.L_2 style, long color) {
        return T8.j_2.n(style, color);
    }
}
