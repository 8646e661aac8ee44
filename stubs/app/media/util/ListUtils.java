// Stand-in for Kotlin's buildList helpers (kotlin.collections.CollectionsKt createListBuilder/build) under the invented name app.media.util.ListUtils.
package app.media.util;

import app.collections.SongListBuilder;

public final class ListUtils {
    private ListUtils() {
    }

    public static SongListBuilder newListBuilder() {
        return new SongListBuilder();
    }

    /** The builder's elements as a read-only list. */
    public static java.util.List build(SongListBuilder builder) {
        return kotlin.collections.CollectionsKt.toList(builder);
    }
}
