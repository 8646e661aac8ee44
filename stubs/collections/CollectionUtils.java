// Stand-in for kotlin.collections' plus(Collection, Iterable) under the invented name collections.CollectionUtils.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList all = new ArrayList(first);
        for (Object element : second) {
            all.add(element);
        }
        return all;
    }

    public static Object firstOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
