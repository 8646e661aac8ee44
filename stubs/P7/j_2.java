// Stand-in for kotlin.jvm.internal.CollectionToArray (R8 name P7.j_2); the work is done by kotlin-stdlib.
package P7;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;

public final class j_2 {
    private j_2() {
    }

    /** toArray(collection) */
    public static Object[] a(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    /** toArray(collection, array) */
    public static Object[] b(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
