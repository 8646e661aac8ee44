package app.model;

/** A play event with the song it played (the play history reads them newest first); app.song.PlaylistSong holds the song. */
public final class EventWithSong extends app.song.PlaylistSong {
    public final EventRow event;

    public EventWithSong(EventRow event, Song song) {
        super((app.song.Song) song);
        this.event = event;
    }
}
