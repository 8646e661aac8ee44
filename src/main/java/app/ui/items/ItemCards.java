package app.ui.items;

import renderer.Nodes;

/** The list rows of artists and songs: the name or title (with the artists), marked when highlighted; the modifier carries the taps. */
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
        Nodes.leaf(composer, highlighted ? "song selected" : "song", modifier, node -> {
            node.text = song.artistsText == null ? song.title : song.title + " - " + song.artistsText;
        });
    }
}
