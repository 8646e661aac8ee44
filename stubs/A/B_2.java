// Stand-in for Compose's ColumnScope under its R8 name A.B_2: a is the instance (a layout.GroupScope, below
// it) and align, b is weight (size and placement rules, nothing the renderer shows).
package A;

public interface B_2 extends scopes.ShimmerHostScope, compose.layout.ColumnScope, layout.ColumnScope, app.layout.ColumnScope, layout.SettingsScope {
    B_2 a = new layout.GroupScope() {
    };

    /** weight(modifier, weight, fill) */
    default c0.p_2 b(ui.Modifier modifier, float weight, boolean fill) {
        return ((c0.p_2) modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    /** align(modifier, alignment) */
    default c0.p_2 a(ui.Modifier modifier, c0.f_2 alignment) {
        return ((c0.p_2) modifier).then(new androidx.compose.foundation.layout.HorizontalAlignElement(alignment));
    }
}
