// Stand-in for kotlin.collections.CollectionsKt's plus and minus under the invented name app.util.lists.CollectionUtils:
// a new list with the element added at the end, or with its first occurrence left out.
package app.util.lists;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList plus(Collection list, Object element) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(list, element));
    }

    public static ArrayList minus(Collection list, Object element) {
        return new ArrayList(kotlin.collections.CollectionsKt.minus(list, element));
    }
}
