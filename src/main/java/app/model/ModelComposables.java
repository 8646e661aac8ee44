package app.model;

import renderer.Nodes;

/**
 * keyCard: a song card of a grid. songCard: a stored song's row (Composables.SongListItem). ModelContent: the screen of ComposableAction's default kind (a screen opened with an id, like the album and artist
 * screens of kinds 0 and 1); nothing builds that kind in the first commit, so it shows the id it is handed.
 */
public final class ModelComposables {
    private ModelComposables() {
    }

    public static void ModelContent(String id, runtime.Composer composer, int changed) {
        Nodes.leaf(composer, "text", c0.m_2.b, node -> node.text = id);
    }

    /** A song card of a grid: its title; the modifier carries its clicks. */
    public static void keyCard(app.items.KeyedItem song, c0.p_2 modifier, boolean isPlaying, boolean thumbnailOnly, boolean isHighlighted,
            boolean isLoading, Q.o_2 composer, int changed, int defaults) {
        app.innertube.SongItem item = (app.innertube.SongItem) song;
        Nodes.leaf(composer, "item", modifier, node -> node.text = item.getInfo() == null ? null : item.getInfo().getName());
    }

    public static void songCard(app.items.Song song, c0.p_2 modifier, Object onThumbnailContent, Object trailingContent, Object thumbnailSize,
            boolean showDuration, boolean clickable, boolean highlighted, boolean compact, Q.o_2 composer, int changed, int defaults) {
        Composables.SongListItem(song, modifier, onThumbnailContent, trailingContent, thumbnailSize, showDuration, clickable, highlighted,
                compact, composer, changed, defaults);
    }
}
