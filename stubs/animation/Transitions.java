// Stand-in for Compose's fadeIn/fadeOut under the spelling animation.Transitions (s.E_2).
package animation;

public final class Transitions {
    private Transitions() {
    }

    public static s.J_2 fadeIn(t.B_2 animationSpec, int defaults) {
        return s.E_2.c(animationSpec, defaults);
    }

    public static s.K_2 fadeOut(t.B_2 animationSpec, int defaults) {
        return s.E_2.d(animationSpec, defaults);
    }
}
