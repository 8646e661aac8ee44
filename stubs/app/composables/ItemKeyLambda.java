// Stand-in for the item-key lambda of LazyListScope.items(list, key) under the spelling app.composables.ItemKeyLambda (below j0.k_2).
package app.composables;

public final class ItemKeyLambda extends j0.k_2 {
    public ItemKeyLambda(int kind, Object key, Object items) {
        super(kind, key, items);
    }
}
