// Stand-in for Compose's animateFloatAsState under the spelling app.animation.BooleanStates.rememberBooleanState (t.h_2.b).
package app.animation;

public final class BooleanStates {
    private BooleanStates() {
    }

    /**
     * Unlike animateFloatAsState, no visibilityThreshold or finishedListener can be passed.
     */
    public static app.runtime.StateHolder rememberBooleanState(float targetValue, Object animationSpec, String label, Q.o_2 composer, int changed,
            int defaults) {
        return animate.FloatAnimator.animate(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
