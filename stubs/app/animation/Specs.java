// Stand-in for Compose's spring(...) with its defaults under the spelling app.animation.Specs.create: the
// lazy item animations' spring (medium-low stiffness) with the given visibility threshold.
package app.animation;

public final class Specs {
    private Specs() {
    }

    public static AnimationSpec create(int defaults, Object visibilityThreshold) {
        return new t.g0_2(1f, 400f, visibilityThreshold);
    }
}
