// Stand-in for Compose's LazyListScope.item$default under the spelling layout.ModifierUtils.addLoadingItem.
package layout;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static void addLoadingItem(lazy.LazyListScope scope, Object key, Y.e_2 content, int defaults) {
        scope.item(key, null, content);
    }
}
