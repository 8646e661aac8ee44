// Stand-in for Compose's RowScope.weight under the spelling compose.layout.ModifierUtils.weight.
package compose.layout;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static c0.p_2 weight(RowScope scope, ui.Modifier modifier, float weight) {
        return ((A.g0_2) scope).a(modifier, weight, true);
    }
}
