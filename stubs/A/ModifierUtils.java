// Stand-in for Compose's padding modifier of a flow row's item under the invented name A.ModifierUtils.pad: the
// renderer shows no padding, so the modifier is handed on as it is.
package A;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static c0.p_2 pad(D.LayoutScope scope, c0.p_2 modifier, int defaults) {
        return modifier;
    }
}
