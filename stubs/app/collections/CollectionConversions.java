// Stand-in for kotlin.collections' toSet under the invented name app.collections.CollectionConversions.
package app.collections;

import java.util.Set;

public final class CollectionConversions {
    private CollectionConversions() {
    }

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
