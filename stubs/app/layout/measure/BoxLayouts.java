// Stand-in for Compose's rememberBoxMeasurePolicy under the spelling app.layout.measure.BoxLayouts (A.q_2.d).
package app.layout.measure;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static z0.I_2 rememberMeasurePolicy(c0.h_2 alignment, boolean propagateMinConstraints) {
        return A.q_2.d(alignment, propagateMinConstraints);
    }
}
