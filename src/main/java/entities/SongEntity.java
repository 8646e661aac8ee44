package entities;

/**
 * The album row under the name the album screen and the bookmark toggle (app.album.UpdateAction
 * variant 0) read and rebuild it by; entities.Album below it is the one that is built. The ninth
 * value is bookmarkedAt; duration is when the album page was stored (null while not loaded); url, the share link, is SongInfo's.
 */
public class SongEntity extends d7.a_2 {
    public final String artist;
    public final String album;
    public final String genre;
    public final String path;
    public final Long duration;
    public final String lyrics;

    public SongEntity(String id, String title, String artist, String album, String genre, String path, String url, Long duration, Long bookmarkedAt, String lyrics) {
        super(id, title, bookmarkedAt, url);
        this.artist = artist;
        this.album = album;
        this.genre = genre;
        this.path = path;
                this.duration = duration;
        this.lyrics = lyrics;
    }
}
