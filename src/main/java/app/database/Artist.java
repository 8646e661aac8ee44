package app.database;

/**
 * An artist row. Its spellings are one chain: app.database.Artist ← app.state.SyncUiState ← app.models.Artist ←
 * app.model.Artist ← entities.AlbumEntity ← entities.Artist, the one that is built.
 */
public abstract class Artist {
    public final String id;
    public final String name;
    public final String thumbnailUrl;
    /** When the artist page was last stored; null while it has not been loaded. */
    public final Long timestamp;

    protected Artist(String id, String name, String thumbnailUrl, Long timestamp) {
        this.id = id;
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
        this.timestamp = timestamp;
    }
}
