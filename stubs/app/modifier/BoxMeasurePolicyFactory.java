// Stand-in for Compose's columnMeasurePolicy under the spelling app.modifier.BoxMeasurePolicyFactory.create (A.x_2.a).
package app.modifier;

public final class BoxMeasurePolicyFactory {
    private BoxMeasurePolicyFactory() {
    }

    public static MeasurePolicy create(A.j_2.Vertical verticalArrangement, c0.f_2 horizontalAlignment, Q.o_2 composer, int changed) {
        return A.x_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
