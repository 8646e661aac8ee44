// Stand-in for Compose's GridItemSpan under the spelling app.grid.ItemKey: the packed span of a grid item.
package app.grid;

public final class ItemKey {
    public final long packedValue;

    public ItemKey(long packedValue) {
        this.packedValue = packedValue;
    }
}
