package app.model;

/** A row of the Event table: one play of a song, when it started and how long it played (ms). */
public final class EventRow {
    public final long id;
    public final long timestamp;
    public final long playTime;
    public final String songId;

    public EventRow(long id, long timestamp, long playTime, String songId) {
        this.id = id;
        this.timestamp = timestamp;
        this.playTime = playTime;
        this.songId = songId;
    }
}
