package app.items;

/** The loading stand-in of a round thumbnail (an artist's) of size dp; shimmer is whether it shimmers. */
public final class CirclePlaceholderKt {
    public static void CirclePlaceholder(float size, c0.p_2 modifier, boolean shimmer, Q.o_2 composer, int changed, int defaults) {
        renderer.Nodes.leaf(composer, "placeholder", modifier == null ? c0.m_2.b : modifier, node -> {
        });
    }
}
