// Stand-in for the collection helpers the code calls as O6.c_2; the work is done by kotlin-stdlib.
package O6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class c_2 {
    private c_2() {
    }

    /** listOf(element) */
    public static List w(Object element) {
        return CollectionsKt.listOf(element);
    }
}
