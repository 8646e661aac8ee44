// Stand-in for Compose's AnimationSpecKt under its R8 name t.e_2: q is spring, r tween (each with the
// defaults mask: spring 1 damping, 2 stiffness; tween 1 duration, 2 delay, 4 easing).
package t;

public final class e_2 {
    private e_2() {
    }

    /** spring$default(dampingRatio = 1, stiffness = 1500, visibilityThreshold) with all values defaulted */
    public static g0_2 q(int defaults, Object visibilityThreshold) {
        return new g0_2(1f, 1500f, visibilityThreshold);
    }

    /** tween$default(durationMillis = 300, delay = 0, easing) */
    public static D0 r(int durationMillis, int delay, Object easing, int defaults) {
        return new D0((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delay, easing);
    }
}
