// Stand-in for Compose's ClickableKt under the R8 name androidx.compose.foundation.a_2: e is
// clickable and g combinedClickable; their element puts the handlers on the node it is set on.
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

    /** combinedClickable(enabled, onLongClick, onClick); bit 0 of the mask = enabled by default. */
    public static c0.p_2 g(ui.Modifier modifier, boolean enabled, Function0 onLongClick, Function0 onClick, int defaults) {
        return ((c0.p_2) modifier).then(new Clickable((defaults & 1) != 0 || enabled, onClick, onLongClick));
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
}
