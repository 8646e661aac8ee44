package entities;

/** The stored lyrics of a song: the service's entry id, its text and span, and the timing offset when known. */
public class Lyrics extends app.models.Lyrics {
    public final String songId;
    public final long entryId;
    public final String text;
    public final long startTime;
    public final long endTime;
    public final long duration;
    public final Long offset;

    public Lyrics(String songId, long entryId, String text, long startTime, long endTime, long duration, Long offset) {
        super(text);
        this.songId = songId;
        this.entryId = entryId;
        this.text = text;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.offset = offset;
    }
}
