package entities;

/** The playlist row as it is built; see models.Playlist. */
public class Playlist extends models.Playlist {
    public Playlist(long id, String name, String browseId, String thumbnail) {
        super(id, name, browseId, thumbnail);
    }
}
