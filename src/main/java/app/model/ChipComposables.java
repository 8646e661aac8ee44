package app.model;

import renderer.Nodes;

/** An artist page's chip and entry (ItemSlotLambda kinds 3 and 6): a node with the item's title (a chip has none). */
public final class ChipComposables {
    private ChipComposables() {
    }

    public static void chip(d7.Chip chip, float size, c0.p_2 modifier, boolean shimmer, Q.o_2 composer, int changed) {
        Nodes.leaf(composer, "chip", modifier, node -> {
        });
    }

    public static void entry(K6.Entry entry, float size, c0.p_2 modifier, boolean shimmer, Q.o_2 composer, int changed, int defaults) {
        Nodes.leaf(composer, "entry", modifier, node -> node.text = entry.title);
    }
}
