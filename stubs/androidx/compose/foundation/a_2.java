// Stand-in for Compose's ClickableKt under the R8 name androidx.compose.foundation.a_2: e is
// clickable (d with an interaction source and indication) and g combinedClickable; their element puts
// the handlers on the node it is set on. a and b are background (brush or colour) and k scrollingContainer:
// nothing the renderer shows.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import renderer.NodeElement;
import renderer.UiNode;

public final class a_2 {
    private a_2() {
    }

    /** clickable(enabled, onClickLabel, onClick) with the defaults mask first; bit 0 = enabled by default. */
    public static c0.p_2 e(int defaults, Function0 onClick, ui.Modifier modifier, String onClickLabel, boolean enabled) {
        return ((c0.p_2) modifier).then(new Clickable((defaults & 1) != 0 || enabled, onClick, null));
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with the defaults mask
     * last; bit 2 = enabled by default. The interaction source and indication show nothing here.
     */
    public static c0.p_2 d(ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, Function0 onClick,
            int defaults) {
        return ((c0.p_2) modifier).then(new Clickable((defaults & 4) != 0 || enabled, onClick, null));
    }

    /** combinedClickable(enabled, onLongClick, onClick); bit 0 of the mask = enabled by default. */
    public static c0.p_2 g(ui.Modifier modifier, boolean enabled, Function0 onLongClick, Function0 onClick, int defaults) {
        return ((c0.p_2) modifier).then(new Clickable((defaults & 1) != 0 || enabled, onClick, onLongClick));
    }

    /** background(brush, shape, alpha) with the defaults mask last */
    public static c0.p_2 a(ui.Modifier modifier, Object brush, Object shape, int defaults) {
        return (c0.p_2) modifier;
    }

    /** background(color, shape) */
    public static c0.p_2 b(ui.Modifier modifier, long color, Object shape) {
        return (c0.p_2) modifier;
    }

    static final class Clickable implements NodeElement {
        final boolean enabled;
        final Function0 onClick;
        final Function0 onLongClick;

        Clickable(boolean enabled, Function0 onClick, Function0 onLongClick) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void applyTo(UiNode node) {
            node.onClick = onClick;
            node.onLongClick = onLongClick;
            node.enabled = enabled;
        }
    }

    /** scrollingContainer: nothing scrolls in the plain renderer, so it adds nothing to the modifier. */
    public static c0.p_2 k(c0.p_2 modifier, D.E_2 state, w.r0_2 orientation, boolean enabled, boolean reverseScrolling,
            w.Y_2 flingBehavior, y.i interactionSource, boolean useLocalOverscroll, u.m_2 overscrollEffect) {
        return modifier;
    }
}
