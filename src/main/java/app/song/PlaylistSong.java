package app.song;

/** A stored song with what it was listed with (app.model.EventWithSong: a play event). */
public abstract class PlaylistSong {
    public final Song song;

    protected PlaylistSong(Song song) {
        this.song = song;
    }
}
