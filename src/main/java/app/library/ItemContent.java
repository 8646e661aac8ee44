package app.library;

/** A mood row of the explore page's mood grid: its title; a tap runs onClick. */
public final class ItemContent {

    private ItemContent() {
    }

    public static void itemRow(app.items.DismissibleItem item, O7.a_2 onClick, c0.p_2 modifier, Q.o_2 composer, int changed) {
        renderer.Nodes.leaf(composer, "item", modifier, node -> {
            node.text = ((model.Mood) item).title;
            node.onClick = onClick;
        });
    }
}
