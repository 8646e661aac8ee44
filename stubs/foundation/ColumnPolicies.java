// Stand-in for Compose's columnMeasurePolicy under the spelling foundation.ColumnPolicies.columnMeasurePolicy (A.x_2.a).
package foundation;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnMeasurePolicy(A.j_2.Vertical verticalArrangement, ui.Alignment horizontalAlignment, Q.o_2 composer,
            int changed) {
        return compose.layout.ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
