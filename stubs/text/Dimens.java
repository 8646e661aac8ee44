// Stand-in for Compose's TextStyle.copy under the spelling text.Dimens: styleWithWeight (T8.j_2.U) and
// styleWithSize, which is copy(textAlign) (T8.j_2.g).
package text;

public final class Dimens {
    private Dimens() {
    }

    public static TextColor styleWithWeight(M0.L_2 style, Q0.B_2 fontWeight) {
        return T8.j_2.U(style, fontWeight);
    }

    public static TextColor styleWithSize(M0.L_2 style, int textAlign) {
        return T8.j_2.g(style, textAlign);
    }
}
