package app.models;

/** A song's id, title and artists with its like time (null when not liked), as the like toggle writes it. */
public final class SongMetadata {
    public final String songId;
    public final String title;
    public final String artists;
    public final Long time;

    public SongMetadata(String songId, String title, String artists, Long time) {
        this.songId = songId;
        this.title = title;
        this.artists = artists;
        this.time = time;
    }
}
