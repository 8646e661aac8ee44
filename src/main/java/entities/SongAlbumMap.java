package entities;

/** Links a song to its album, at a track position when one is known. */
public class SongAlbumMap {
    public final String songId;
    public final String albumId;
    public final Integer position;

    public SongAlbumMap(String songId, String albumId, Integer position) {
        this.songId = songId;
        this.albumId = albumId;
        this.position = position;
    }
}
