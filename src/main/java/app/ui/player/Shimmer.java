package app.ui.player;

import renderer.Nodes;

/**
 * The host of loading placeholders: a column whose content (the placeholders) gets the column
 * scope. The shimmer animation itself is not drawn. Defaults bit 1 leaves the modifier out.
 */
public final class Shimmer {

    private Shimmer() {
    }

    public static void ShimmerHost(c0.p_2 modifier, Object horizontalAlignment, Object verticalArrangement, Y.e_2 content,
            Q.o_2 composer, int changed, int defaults) {
        Nodes.start(composer, "shimmer", (defaults & 1) != 0 || modifier == null ? c0.m_2.b : modifier, node -> {
        });
        content.j(A.B_2.a, composer, 6);
        composer.endNode();
    }

    /** ShimmerHost under the name the album placeholders use. */
    public static void host(c0.p_2 modifier, Object horizontalAlignment, Object verticalArrangement, Y.e_2 content,
            Q.o_2 composer, int changed, int defaults) {
        ShimmerHost(modifier, horizontalAlignment, verticalArrangement, content, composer, changed, defaults);
    }
}
