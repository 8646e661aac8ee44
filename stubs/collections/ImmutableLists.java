// Stand-in for kotlinx.collections.immutable's toImmutableList under the invented name collections.ImmutableLists.
package collections;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static immutable.ItemList toImmutableList(Iterable elements) {
        return elements instanceof immutable.ItemList ? (immutable.ItemList) elements : new immutable.ItemList(elements);
    }
}
