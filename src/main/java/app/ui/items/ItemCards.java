package app.ui.items;

import renderer.Nodes;

/**
 * The list rows of music API songs (ArtistItem, as the artist page's lists name it: the title, marked when highlighted;
 * the modifier carries the taps) and stored songs (app.model.Composables.SongListItem).
 */
public final class ItemCards {
    private ItemCards() {
    }

    public static void ArtistItem(K6.Song song, c0.p_2 modifier, boolean alternative, boolean showPlaceholder,
            boolean highlighted, boolean compact, Q.o_2 composer, int changed, int defaults) {
        Nodes.leaf(composer, highlighted ? "song selected" : "song", modifier, node -> node.text = ((musicitems.NamedLink) song.extra).name);
    }

    public static void SongItem(models.Song song, c0.p_2 modifier, Object onThumbnailContent, Object trailingContent,
            Object thumbnailSize, boolean showDuration, boolean clickable, boolean highlighted, boolean compact, Q.o_2 composer,
            int changed, int defaults) {
        app.model.Composables.SongListItem(song, modifier, onThumbnailContent, trailingContent, thumbnailSize, showDuration, clickable,
                highlighted, compact, composer, changed, defaults);
    }
}
