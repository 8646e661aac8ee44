// Stand-in for Compose's columnMeasurePolicy under the spelling arrange.BoxMeasurePolicyFactory.create (A.x_2.a).
package arrange;

public final class BoxMeasurePolicyFactory {
    private BoxMeasurePolicyFactory() {
    }

    public static A.z_2 create(A.j_2.Vertical verticalArrangement, ui.Alignment horizontalAlignment, Q.o_2 composer, int changed) {
        return A.x_2.a(verticalArrangement, (c0.f_2) horizontalAlignment, composer, changed);
    }
}
