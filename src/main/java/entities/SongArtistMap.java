package entities;

/** Links a song to one of its artists. */
public class SongArtistMap {
    public final String songId;
    public final String artistId;

    public SongArtistMap(String songId, String artistId) {
        this.songId = songId;
        this.artistId = artistId;
    }
}
