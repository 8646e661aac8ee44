package app.remote;

/**
 * A music API playlist page (app.innertube.PlaylistPage) as the playlist header reads it: songs is its
 * songs page.
 */
public abstract class ArtistPage {
    public final ItemsSection songs;

    protected ArtistPage(ItemsSection songs) {
        this.songs = songs;
    }
}
