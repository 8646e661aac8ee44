// Stand-in for the item-key lambda of LazyListScope.items(list, key) under the spelling graphics.KeyProvider (below j0.k_2).
package graphics;

public final class KeyProvider extends j0.k_2 {
    public KeyProvider(int kind, Object key, Object items) {
        super(kind, key, items);
    }
}
