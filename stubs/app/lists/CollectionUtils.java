// Stand-in for kotlin.collections.CollectionsKt under the invented name app.lists.CollectionUtils.
package app.lists;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** getOrNull: the element at index, or null past the end. */
    public static Object elementAt(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
