package app.api;

/**
 * A music API playlist page (app.innertube.PlaylistPage) as the queue actions read it: songs is its
 * songs page.
 */
public abstract class SongsResponse extends app.model.ArtistPage {
    public final SongsSection songs;

    protected SongsResponse(SongsSection songs) {
        super(songs);
        this.songs = songs;
    }
}
