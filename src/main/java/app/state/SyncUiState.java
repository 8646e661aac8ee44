package app.state;

/**
 * An artist row as the artist header reads it: bookmark is when it was bookmarked, or null. One
 * link of the artist chain (app.database.Artist ← SyncUiState ← app.models.Artist ← entities.Artist).
 */
public abstract class SyncUiState extends app.database.Artist {
    public final Long bookmark;

    protected SyncUiState(String id, String name, String thumbnailUrl, Long timestamp, Long bookmark) {
        super(id, name, thumbnailUrl, timestamp);
        this.bookmark = bookmark;
    }
}
