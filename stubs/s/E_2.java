// Stand-in for Compose's EnterExitTransitionKt under its R8 name s.E_2: c fadeIn and d fadeOut (from
// alpha 0 with the spec; defaults bit 1 = the default spring), a the IntOffset converter of slides.
package s;

public final class E_2 {
    public static final t.E0_2 a = new t.E0_2("IntOffset");

    private E_2() {
    }

    /** fadeIn(animationSpec, initialAlpha) */
    public static J_2 c(t.B_2 animationSpec, int defaults) {
        return new J_2(new a0_2(new Fade(0f, (defaults & 1) != 0 ? t.e_2.q(7, null) : animationSpec), null, null, null, null, 62));
    }

    /** fadeOut(animationSpec, targetAlpha) */
    public static K_2 d(t.B_2 animationSpec, int defaults) {
        return new K_2(new a0_2(new Fade(0f, (defaults & 1) != 0 ? t.e_2.q(7, null) : animationSpec), null, null, null, null, 62));
    }

    /** Fade(alpha, animationSpec) */
    public static final class Fade {
        public final float alpha;
        public final t.B_2 animationSpec;

        public Fade(float alpha, t.B_2 animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }
}
