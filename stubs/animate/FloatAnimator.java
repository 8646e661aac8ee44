// Stand-in for Compose's animateFloatAsState under the spelling animate.FloatAnimator.animate (t.h_2.b: the target at once).
package animate;

public final class FloatAnimator {
    private FloatAnimator() {
    }

    public static Q.g0_2 animate(float targetValue, Object animationSpec, String label, Q.o_2 composer, int changed, int defaults) {
        return (Q.g0_2) t.h_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
