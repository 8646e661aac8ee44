// Stand-in for kotlin.collections' lastOrNull under the invented name collectionops.CollectionUtils.
package collectionops;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
