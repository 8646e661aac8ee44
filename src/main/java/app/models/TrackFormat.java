package app.models;

/** A song's stream format (a Format row) under the name the DAO inserts it by; see Format. */
public abstract class TrackFormat {
    public final String songId;
    /** The stream's length in bytes, or null while unknown. */
    public final Long contentLength;

    protected TrackFormat(String songId, Long contentLength) {
        this.songId = songId;
        this.contentLength = contentLength;
    }
}
