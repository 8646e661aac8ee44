// Stand-in for Compose's columnMeasurePolicy under the spelling compose.layout.ColumnPolicies.columnMeasurePolicy (A.x_2.a).
package compose.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static A.z_2 columnMeasurePolicy(A.j_2.Vertical verticalArrangement, ui.Alignment horizontalAlignment, Q.o_2 composer, int changed) {
        return A.x_2.a(verticalArrangement, (c0.f_2) horizontalAlignment, composer, changed);
    }
}
