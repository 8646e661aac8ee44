package app.model;

import renderer.Nodes;

/** An artist page's badge and row (ItemSlotLambda kinds 4 and 7): a node with the item's title. */
public final class BadgeComposables {
    private BadgeComposables() {
    }

    public static void badge(d7.Badge badge, c0.p_2 modifier, boolean enabled, Q.o_2 composer, int changed) {
        Nodes.leaf(composer, "badge", modifier, node -> {
            node.text = badge.title;
            node.enabled = enabled;
        });
    }

    public static void row(K6.Row row, float size, c0.p_2 modifier, boolean shimmer, Q.o_2 composer, int changed, int defaults) {
        Nodes.leaf(composer, "row", modifier, node -> node.text = row.title);
    }
}
