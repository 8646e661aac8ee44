// Stand-in for Compose's spring/tween under the spelling animation.AnimationSpecs (t.e_2).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static t.g0_2 spring(int defaults, Object visibilityThreshold) {
        return t.e_2.q(defaults, visibilityThreshold);
    }

    public static t.D0 tween(int durationMillis, int delay, Object easing, int defaults) {
        return t.e_2.r(durationMillis, delay, easing, defaults);
    }
}
