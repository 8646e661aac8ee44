package app.models;

/** The artist row under this name; see app.database.Artist. */
public abstract class Artist extends app.state.SyncUiState implements ArtistEntry {
    /** When the artist was bookmarked, or null. */
    public final Long bookmarkedAt;

    protected Artist(String id, String name, String thumbnailUrl, Long timestamp, Long bookmarkedAt) {
        super(id, name, thumbnailUrl, timestamp, bookmarkedAt);
        this.bookmarkedAt = bookmarkedAt;
    }
}
