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

    /** scaleIn(animationSpec, initialScale) */
    public static s.J_2 scaleIn(t.B_2 animationSpec, float initialScale) {
        return new s.J_2(new s.a0_2(null, null, null, new Scale(initialScale, animationSpec), null, 55));
    }

    /** scaleOut(animationSpec, targetScale) with the defaults mask last */
    public static s.K_2 scaleOut(t.B_2 animationSpec, float targetScale, int defaults) {
        return new s.K_2(new s.a0_2(null, null, null, new Scale(targetScale, animationSpec), null, 55));
    }

    /** Scale(scale, animationSpec) */
    public static final class Scale {
        public final float scale;
        public final t.B_2 animationSpec;

        Scale(float scale, t.B_2 animationSpec) {
            this.scale = scale;
            this.animationSpec = animationSpec;
        }
    }
}
