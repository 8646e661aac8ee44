// Stand-in for kotlin.collections.ArraysKt / CollectionsKt statics (R8 name A7.o_2); the work is done by kotlin-stdlib.
package A7;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    /** listOf(elements) */
    public static List M(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** asList */
    public static List n0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
