// Stand-in for Compose's columnMeasurePolicy under the spelling app.layout.BoxMeasurePolicyFactory.create (A.x_2.a).
package app.layout;

public final class BoxMeasurePolicyFactory {
    private BoxMeasurePolicyFactory() {
    }

    public static A.z_2 create(A.j_2.Vertical verticalArrangement, app.modifier.HorizontalAlignment horizontalAlignment, Q.o_2 composer, int changed) {
        return A.x_2.a(verticalArrangement, (c0.f_2) horizontalAlignment, composer, changed);
    }
}
