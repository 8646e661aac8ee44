// Stand-in for Compose's BoxWithConstraints under the spelling foundation.ConstrainedBoxes.constrainedBox: a
// box node whose content gets the constraints scope (unbounded: the renderer has no size).
package foundation;

public final class ConstrainedBoxes {
    /** The BoxWithConstraintsScope handed to the content. */
    public static final androidx.compose.foundation.layout.c_2 SCOPE = new androidx.compose.foundation.layout.c_2() {
    };

    private ConstrainedBoxes() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) */
    public static void constrainedBox(ui.Modifier modifier, Object contentAlignment, Y.e_2 content, Q.o_2 composer, int changed,
            int defaults) {
        renderer.Nodes.start(composer, "box", (defaults & 1) != 0 || modifier == null ? c0.m_2.b : (c0.p_2) modifier, node -> { });
        content.j(SCOPE, composer, 0);
        composer.endNode();
    }
}
