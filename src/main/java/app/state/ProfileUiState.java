package app.state;

/**
 * An album row as the album header reads it: bookmark is when it was bookmarked, or null. One link
 * of the album chain (app.catalog.Album ← ProfileUiState ← app.models.Album ← entities.Album).
 */
public abstract class ProfileUiState extends app.catalog.Album {
    public final Long bookmark;

    protected ProfileUiState(String id, String title, Long bookmark, String url) {
        super(id, title, url);
        this.bookmark = bookmark;
    }
}
