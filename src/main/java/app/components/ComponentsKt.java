package app.components;

import renderer.Nodes;

/** The loading stand-ins of a title and of a screen header, and the mini player's frame. */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static void TitlePlaceholder(c0.p_2 modifier, long color, float shape, Q.o_2 composer, int changed, int defaults) {
        Nodes.leaf(composer, "placeholder", modifier == null ? c0.m_2.b : modifier, node -> {
        });
    }

    public static void HeaderPlaceholder(c0.p_2 modifier, Q.o_2 composer, int changed) {
        Nodes.leaf(composer, "placeholder", modifier, node -> {
        });
    }

    public static void MiniPlayer(c0.p_2 modifier, boolean shimmer, Q.o_2 composer, int changed, int defaults) {
        Nodes.leaf(composer, "mini player", modifier == null ? c0.m_2.b : modifier, node -> {
        });
    }
}
