// Stand-in for Compose's TextStyle.copy of the colour under the invented name T8.Dimens.withAlpha (the
// spelling of T8.j_2.n that AnimatedVisibilityLambda calls).
package T8;

public class Dimens extends j_2 {
    public static M0.L_2 withAlpha(M0.L_2 style, long color) {
        return n(style, color);
    }
}
