package entities;

/** The playlist row under this name; see models.Playlist. */
public class Playlist extends piped.Playlist {
    public Playlist(long id, String name, String browseId, String thumbnail) {
        super(id, name, browseId, thumbnail);
    }
}
