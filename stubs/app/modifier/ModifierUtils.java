// Stand-in for Compose's RowScope.weight under the spelling app.modifier.ModifierUtils.weight.
package app.modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static c0.p_2 weight(ColumnScope scope, ui.Modifier modifier, float weight) {
        return ((A.g0_2) scope).a(modifier, weight, true);
    }
}
