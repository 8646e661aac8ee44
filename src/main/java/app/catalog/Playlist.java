package app.catalog;

/** The playlist row under this name; see models.Playlist. */
public abstract class Playlist extends models.Playlist {
    protected Playlist(long id, String name, String browseId, String thumbnail) {
        super(id, name, browseId, thumbnail);
    }

    public long getId() {
        return id;
    }
}
