package app.model;

import renderer.Nodes;

/**
 * The card of a keyed item (ListItemContent's default kind; nothing builds that kind in the first commit): a
 * card node whose modifier carries the tap. The item has no text to show beyond its key, so none is shown.
 */
public final class ItemCard {
    private ItemCard() {
    }

    public static void render(app.data.ContentItem item, float width, c0.p_2 modifier, boolean alternative, runtime.Composer composer,
            int changed, int defaults) {
        Nodes.leaf(composer, "card", modifier, node -> { });
    }
}
