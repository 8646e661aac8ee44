// Stand-in for Compose's EnterExitTransitionKt under the spelling transitions.Transitions: fade, vertical
// slide and scale (the renderer does not animate; each keeps what it was given).
package transitions;

public final class Transitions {
    private Transitions() {
    }

    public static s.J_2 fadeIn(t.B_2 animationSpec, int defaults) {
        return s.E_2.c(animationSpec, defaults);
    }

    public static s.K_2 fadeOut(t.B_2 animationSpec, int defaults) {
        return s.E_2.d(animationSpec, defaults);
    }

    /** slideInVertically(initialOffsetY) with the default spring */
    public static s.J_2 slideInVertically(Object initialOffsetY) {
        return new s.J_2(new s.a0_2(null, new s.Y_2(initialOffsetY, t.e_2.q(7, null)), null, null, null, 61));
    }

    /** slideOutVertically(targetOffsetY) with the default spring */
    public static s.K_2 slideOutVertically(Object targetOffsetY) {
        return new s.K_2(new s.a0_2(null, new s.Y_2(targetOffsetY, t.e_2.q(7, null)), null, null, null, 61));
    }
}
