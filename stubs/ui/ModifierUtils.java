// Stand-in for Compose's LazyListScope.item$default under the spelling ui.ModifierUtils.addSection.
package ui;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static void addSection(C.j_2 scope, Object key, Y.e_2 content, int defaults) {
        scope.n(key, null, content);
    }
}
