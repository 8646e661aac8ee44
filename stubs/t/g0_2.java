// Stand-in for Compose's SpringSpec under its R8 name t.g0_2: damping ratio, stiffness and visibility threshold.
package t;

public final class g0_2 implements animation.SpringSpec, specs.DragSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public g0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
