package entities;

/** A song found on the device, as the album link editor rebuilds it (albumId is the linked album). */
public class SongEntity {
    public final String id;
    public final String title;
    public final String artist;
    public final String album;
    public final String genre;
    public final String path;
    public final String url;
    public final Long duration;
    public final Long albumId;
    public final String lyrics;

    public SongEntity(String id, String title, String artist, String album, String genre, String path, String url, Long duration, Long albumId, String lyrics) {
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.genre = genre;
        this.path = path;
        this.url = url;
        this.duration = duration;
        this.albumId = albumId;
        this.lyrics = lyrics;
    }
}
