// Stand-in for Compose's RowKt under its R8 name A.d0_2: a is rowMeasurePolicy.
package A;

public final class d0_2 {
    private d0_2() {
    }

    public static f0_2 a(j_2.Horizontal horizontalArrangement, c0.g verticalAlignment, Q.o_2 composer, int changed) {
        return new f0_2(horizontalArrangement, verticalAlignment);
    }
}
