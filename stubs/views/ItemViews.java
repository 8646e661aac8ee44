// Stand-in for the app kit's loading placeholder row under the spelling views.ItemViews: an empty node
// (a shimmer shows nothing to read).
package views;

public final class ItemViews {
    private ItemViews() {
    }

    public static void ItemRowPlaceholder(c0.p_2 modifier, boolean thumbnail, Q.o_2 composer, int changed, int defaults) {
        renderer.Nodes.leaf(composer, "placeholder", (defaults & 1) != 0 || modifier == null ? c0.m_2.b : modifier, node -> { });
    }
}
