// Stand-in for kotlin.collections' toList under the invented name collect.CollectionUtils.
package collect;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
