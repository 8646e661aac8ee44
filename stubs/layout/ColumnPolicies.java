// Stand-in for Compose's columnMeasurePolicy under the spelling layout.ColumnPolicies.measurePolicy (A.x_2.a).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy measurePolicy(A.j_2.Vertical verticalArrangement, c0.f_2 horizontalAlignment, Q.o_2 composer, int changed) {
        return A.x_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
