package app.library;

/** itemRow: a mood row of the explore page's mood grid: its title; a tap runs onClick. swipeItem: a selected song's bar. */
public final class ItemContent {

    private ItemContent() {
    }

    public static void itemRow(app.items.DismissibleItem item, O7.a_2 onClick, c0.p_2 modifier, Q.o_2 composer, int changed) {
        renderer.Nodes.leaf(composer, "item", modifier, node -> {
            node.text = ((model.Mood) item).title;
            node.onClick = onClick;
        });
    }

    /** The bar over the selected song's row: its title; a tap runs onSelection, a long press onPlayer. */
    public static void swipeItem(app.items.Song song, O7.a_2 onSelection, O7.a_2 onPlayer, c0.p_2 modifier, Q.o_2 composer, int changed) {
        renderer.Nodes.leaf(composer, "selected", modifier == null ? c0.m_2.b : modifier, node -> {
            node.text = song.title;
            node.onClick = onSelection;
            node.onLongClick = onPlayer;
        });
    }
}
