/*
 * Fills the playlist screen's lazy list. invoke receives the list scope, adds one header item that
 * draws the header content, and then, when mediaItems is set, adds one row per media item. Each
 * row's label and tap action index into the same mediaItems list, so the index the list passes
 * picks both the shown item and the queue start.
 */
package playlistcontent;

import renderer.Nodes;

/**
 * The Piped playlist's list: the header, then one row per media item showing its title; a tap plays
 * the list from that item.
 */
public final class PlaylistContent implements functions.Function1 {
    public final composable.Content header;
    public final runtime.MutableState pageState;
    public final immutable.ItemList mediaItems;
    public final settings.SettingsItemState binder;
    public final app.ui.player.MediaState mediaState;
    public final boolean isPlaying;
    public final String playingId;

    public PlaylistContent(composable.Content header, runtime.MutableState pageState, immutable.ItemList mediaItems, settings.SettingsItemState binder,
            app.ui.player.MediaState mediaState, boolean isPlaying, String playingId) {
        this.header = header;
        this.pageState = pageState;
        this.mediaItems = mediaItems;
        this.binder = binder;
        this.mediaState = mediaState;
        this.isPlaying = isPlaying;
        this.playingId = playingId;
    }

    @Override
    public Object invoke(Object scope) {
        C.j_2 list = (C.j_2) scope;
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> headerItem = (item, composer, changed) -> header.k(composer, 0);
        // The header goes in even when mediaItems is null, so the header shows while there are no
        // rows.
        list.n("header", null, new Y.e_2(0x68656164, headerItem, true));
        if (mediaItems != null) {
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (item, index, composer, changed) -> {
                T1.G_2 mediaItem = (T1.G_2) mediaItems.get((Integer) index);
                CharSequence title = mediaItem.d == null ? null : mediaItem.d.a;
                Nodes.leaf((Q.o_2) composer, "item", c0.m_2.b, node -> {
                    // With no metadata or no title, the row shows the media id instead.
                    node.text = title == null ? mediaItem.a : title.toString();
                    node.onClick = () -> {
                        // With no binder, the tap does nothing.
                        if (binder != null) {
                            // Queues the whole list and starts at the tapped index from position
                            // 0. For example, tapping the third of five rows queues all five items
                            // and plays index 2 first.
                            binder.getPlayer().setMediaItems(mediaItems, (Integer) index, 0);
                            binder.getPlayer().play();
                        }
                        return kotlin.Unit.INSTANCE;
                    };
                });
                return kotlin.Unit.INSTANCE;
            };
            list.o(mediaItems.size(), null, null, new Y.e_2(0x726f7773, row, true));
        }
        return z7.z_2.a;
    }
}
