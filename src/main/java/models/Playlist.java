package models;

/**
 * A playlist row. Its spellings are one chain: models.Playlist ← app.catalog.Playlist ← music.Playlist
 * ← piped.Playlist ← entities.Playlist ← app.models.Playlist, the one the database reads and the app
 * builds (models.NamedRecord, only ever inserted, is a second name for it below entities.Playlist).
 */
public abstract class Playlist {
    public final long id;
    public final String name;
    public final String browseId;
    public final String thumbnail;

    protected Playlist(long id, String name, String browseId, String thumbnail) {
        this.id = id;
        this.name = name;
        this.browseId = browseId;
        this.thumbnail = thumbnail;
    }
}
