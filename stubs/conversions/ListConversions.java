// Stand-in for kotlinx.collections.immutable's toImmutableList under the spelling conversions.ListConversions.toReadOnly
// (immutable.ItemList, the one implementation).
package conversions;

public final class ListConversions {
    private ListConversions() {
    }

    public static immutable.ItemList toReadOnly(java.util.List list) {
        return new immutable.ItemList(list);
    }
}
