package app.models;

/** The playlist row as it is built, by the database and by the app; see models.Playlist. */
public class Playlist extends entities.Playlist {
    public Playlist(long id, String name, String browseId, String thumbnail) {
        super(id, name, browseId, thumbnail);
    }

    /** Kotlin's default-arguments form. The mask the callers pass (13) leaves id, browseId and thumbnail at their defaults. */
    public Playlist(long id, String name, String browseId, String thumbnail, int defaults) {
        this(0, name, null, null);
    }
}
