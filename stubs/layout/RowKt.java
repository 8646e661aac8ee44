// Stand-in for Compose's rowMeasurePolicy under the spelling layout.RowKt (A.d0_2.a).
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static A.f0_2 rowMeasurePolicy(A.j_2.Horizontal horizontalArrangement, ui.Alignment verticalAlignment, Q.o_2 composer, int changed) {
        return A.d0_2.a(horizontalArrangement, (c0.g) verticalAlignment, composer, changed);
    }
}
