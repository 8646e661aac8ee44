// Stand-in for kotlinx.collections.immutable's toImmutableList under the invented name app.utils.Lists (collections.ImmutableLists does it).
package app.utils;

public final class Lists {
    private Lists() {
    }

    public static immutable.ItemList toImmutable(Iterable elements) {
        return collections.ImmutableLists.toImmutableList(elements);
    }
}
