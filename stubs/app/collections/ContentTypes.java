// Stand-in for kotlin.collections.EmptyList under the invented name app.collections.ContentTypes.
package app.collections;

import java.util.List;

public final class ContentTypes {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private ContentTypes() {
    }
}
