// Stand-in for Compose's ColumnScope.weight under the spelling app.layout.LayoutModifiers.weight (A.B_2.b).
package app.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static c0.p_2 weight(ColumnScope scope, ui.Modifier modifier, float weight) {
        return ((A.B_2) scope).b(modifier, weight, true);
    }
}
