package app.models;

/** A song's place in a playlist under this name, as the playlist importers build it; see models.PlaylistEntry. */
public class PlaylistEntry extends models.PlaylistEntry {
    public PlaylistEntry(int position, String songId, long playlistId) {
        super(position, songId, playlistId);
    }
}
