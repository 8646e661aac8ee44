package app.items;

/** The loading stand-in of a grid item (its thumbnail and title lines); shimmer is whether it shimmers. */
public class GridItemPlaceholderKt {
    public static void GridItemPlaceholder(c0.p_2 modifier, boolean shimmer, Q.o_2 composer, int changed, int defaults) {
        renderer.Nodes.leaf(composer, "placeholder", modifier == null ? c0.m_2.b : modifier, node -> {
        });
    }
}
