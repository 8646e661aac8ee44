package app.player.ui;

import app.nav.PlaybackSheetState;

/**
 * The playback sheet's content for its current state (kind 0; nothing builds the sheet host's kind in
 * the first commit): a node with the item's title and its artwork as the description.
 */
public final class PlaybackContent implements kotlin.jvm.functions.Function4 {
    public final app.ui.state.ItemGraphic graphic;

    public PlaybackContent(app.theme.ShapeSet shapes, app.theme.ColorPalette palette, Object onClose, app.ui.state.ItemGraphic graphic, int kind) {
        this.graphic = graphic;
    }

    @Override
    public Object invoke(Object scope, Object state, Object composer, Object changed) {
        T1.G_2 item = ((PlaybackSheetState) state).item;
        renderer.Nodes.leaf(Q.o_2.of((androidx.compose.runtime.Composer) composer), "player", c0.m_2.b, node -> {
            node.text = String.valueOf(item.d.a);
            node.description = graphic.artworkUri != null ? graphic.artworkUri.toString() : null;
        });
        return kotlin.Unit.INSTANCE;
    }
}
