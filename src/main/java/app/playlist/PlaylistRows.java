package app.playlist;

import renderer.Nodes;

/** A list entry's row: a tap runs onClick, a long press onLongClick (app.data.MediaEntry has nothing to show). */
public final class PlaylistRows {
    private PlaylistRows() {
    }

    public static void EntryRow(app.data.MediaEntry entry, O7.a_2 onClick, O7.a_2 onLongClick, app.compose.ui.Modifier modifier,
            Q.o_2 composer, int changed) {
        Nodes.leaf(composer, "item", modifier == null ? c0.m_2.b : (c0.p_2) modifier, node -> {
            node.onClick = onClick;
            node.onLongClick = onLongClick;
        });
    }
}
