// Stand-in for Compose's ColumnKt under its R8 name A.x_2: a is columnMeasurePolicy.
package A;

public final class x_2 {
    private x_2() {
    }

    public static z_2 a(j_2.Vertical verticalArrangement, c0.f_2 horizontalAlignment, Q.o_2 composer, int changed) {
        return new z_2(verticalArrangement, horizontalAlignment);
    }
}
