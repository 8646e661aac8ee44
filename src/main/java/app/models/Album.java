package app.models;

/** The album row under this name; see app.catalog.Album. */
public abstract class Album extends app.state.ProfileUiState implements AlbumEntry {
    /** When the album was bookmarked, or null. */
    public final Long bookmarkedAt;

    protected Album(String id, String title, Long bookmarkedAt, String url) {
        super(id, title, bookmarkedAt, url);
        this.bookmarkedAt = bookmarkedAt;
    }
}
