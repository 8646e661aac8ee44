package app.model;

import renderer.Nodes;

/** An artist page's item and card (ItemSlotLambda kinds 0, 1, 5 and 2): a node with the item's title. */
public final class ItemComposables {
    private ItemComposables() {
    }

    public static void item(K6.Item item, float size, c0.p_2 modifier, boolean shimmer, Q.o_2 composer, int changed, int defaults) {
        Nodes.leaf(composer, "item", modifier, node -> node.text = item.title);
    }

    public static void card(d7.Card card, c0.p_2 modifier, Q.o_2 composer, int changed) {
        Nodes.leaf(composer, "card", modifier, node -> node.text = card.title);
    }
}
