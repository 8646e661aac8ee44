// Stand-in for kotlin.collections.CollectionsKt (R8 name A7.p_2); the work is done by kotlin-stdlib.
package A7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** drop(1): the elements after the first (R8 folded the constant count into the call). */
    public static List c0(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    /** take(n) */
    public static List y0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** firstOrNull(list) */
    public static Object g0(java.util.List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** toSet */
    public static java.util.Set E0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** getOrNull(index) */
    public static Object h0(int index, java.util.List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** drop(n) */
    public static List d0(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    /** single(list) */
    public static Object u0(List list) {
        return CollectionsKt.single(list);
    }

    /** sortedWith(comparator) */
    public static List x0(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
