// Stand-in for Compose's RowScope under its R8 name A.g0_2: the field a is the instance, the method a
// is weight (a size rule, nothing the renderer shows).
package A;

public interface g0_2 extends compose.layout.RowScope, app.modifier.ColumnScope, layout.RowContentScope, androidx.compose.foundation.layout.RowScope {
    g0_2 a = new g0_2() {
    };

    /** weight(modifier, weight, fill) */
    default c0.p_2 a(ui.Modifier modifier, float weight, boolean fill) {
        return ((c0.p_2) modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
