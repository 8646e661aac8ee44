// Stand-in for Compose's TextStyle weight copy (an R8-outlined helper) under the spelling app.theme.Dimens.applyFontWeight (T8.j_2.U).
package app.theme;

public final class Dimens {
    private Dimens() {
    }

    public static text.TextColor applyFontWeight(M0.L_2 style, Q0.B_2 fontWeight) {
        return T8.j_2.U(style, fontWeight);
    }
}
