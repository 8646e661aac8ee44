// Stand-in for kotlin.collections.CollectionsKt (R8 name A7.q_2); the work is done by kotlin-stdlib.
package A7;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    /** collectionSizeOrDefault */
    public static int W(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
