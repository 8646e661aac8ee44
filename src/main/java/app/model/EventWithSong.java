package app.model;

/** A play event with the song it played (the play history reads them newest first). */
public final class EventWithSong {
    public final EventRow event;
    public final Song song;

    public EventWithSong(EventRow event, Song song) {
        this.event = event;
        this.song = song;
    }
}
