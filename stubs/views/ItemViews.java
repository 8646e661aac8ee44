// Stand-in for the app kit's item row and its loading placeholder under the spelling views.ItemViews: the
// placeholder is an empty node (a shimmer shows nothing to read), the row is drawn as the item's card.
package views;

public final class ItemViews {
    private ItemViews() {
    }

    public static void ItemRowPlaceholder(c0.p_2 modifier, boolean thumbnail, Q.o_2 composer, int changed, int defaults) {
        renderer.Nodes.leaf(composer, "placeholder", (defaults & 1) != 0 || modifier == null ? c0.m_2.b : modifier, node -> { });
    }

    /** An item's row: drawn as its card. */
    public static void ItemRow(models.ItemModel item, c0.p_2 modifier, Q.o_2 composer, int changed) {
        app.ui.Components.ItemCard(item, modifier, composer, changed);
    }
}
