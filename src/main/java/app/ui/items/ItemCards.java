package app.ui.items;

import renderer.Nodes;

/** The list rows of artists (the name, marked when highlighted; the modifier carries the taps) and songs (app.model.Composables.SongListItem). */
public final class ItemCards {
    private ItemCards() {
    }

    public static void ArtistItem(app.model.Artist artist, c0.p_2 modifier, boolean alternative, boolean showPlaceholder,
            boolean highlighted, boolean compact, Q.o_2 composer, int changed, int defaults) {
        Nodes.leaf(composer, highlighted ? "artist selected" : "artist", modifier, node -> node.text = artist.name);
    }

    public static void SongItem(models.Song song, c0.p_2 modifier, Object onThumbnailContent, Object trailingContent,
            Object thumbnailSize, boolean showDuration, boolean clickable, boolean highlighted, boolean compact, Q.o_2 composer,
            int changed, int defaults) {
        app.model.Composables.SongListItem(song, modifier, onThumbnailContent, trailingContent, thumbnailSize, showDuration, clickable,
                highlighted, compact, composer, changed, defaults);
    }
}
