package app.models;

/** A song's stream format as the player records it: the row the cache check reads. */
public final class Format extends TrackFormat {
    public Format(String songId, Long contentLength) {
        super(songId, contentLength);
    }
}
