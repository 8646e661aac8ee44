// Stand-in for Compose's rowMeasurePolicy under the spelling layout.Rows (A.d0_2.a).
package layout;

public final class Rows {
    private Rows() {
    }

    public static RowMeasurePolicy measurePolicy(HorizontalArrangement arrangement, c0.g verticalAlignment, Q.o_2 composer, int changed) {
        return A.d0_2.a((A.j_2.Horizontal) arrangement, verticalAlignment, composer, changed);
    }
}
