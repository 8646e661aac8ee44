// Stand-in for kotlin.collections' collectionSizeOrDefault under the invented name app.collections.CollectionSizes.
package app.collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
