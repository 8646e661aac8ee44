// Stand-in for Compose's rowMeasurePolicy under the spelling app.layout.RowColumnPolicies.rowPolicy (A.d0_2.a).
package app.layout;

public final class RowColumnPolicies {
    private RowColumnPolicies() {
    }

    public static A.f0_2 rowPolicy(A.j_2.Horizontal horizontalArrangement, app.modifier.VerticalAlignment verticalAlignment, Q.o_2 composer, int changed) {
        return A.d0_2.a(horizontalArrangement, (c0.g) verticalAlignment, composer, changed);
    }
}
