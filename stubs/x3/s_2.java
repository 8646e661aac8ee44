// Stand-in for Compose helpers R8 merged under the name x3.s_2: b is Image (an icon node described by the
// painter's resource entry name), w the draggable gesture modifier (the host has no pointer: nothing shown).
package x3;

import android.content.Context;

public final class s_2 {
    private s_2() {
    }

    /** Image(painter, modifier, contentDescription, alignment, contentScale, alpha, colorFilter) */
    public static void b(o0.b_2 painter, c0.p_2 modifier, String contentDescription, Object alignment, float alpha,
            Object colorFilter, Q.o_2 composer, int changed, int defaults) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        renderer.Nodes.leaf(composer, "icon", modifier == null ? c0.m_2.b : modifier, node -> node.description =
                contentDescription != null ? contentDescription
                        : painter.resId != 0 ? context.getResources().getResourceEntryName(painter.resId) : null);
    }

    /** draggable-style gesture modifier with the defaults mask last */
    public static c0.p_2 w(c0.p_2 modifier, Object state, Object orientation, Object onDragStarted, Object onDragStopped,
            Object interactionSource, Object reverseDirection, int defaults) {
        return modifier;
    }
}
