package app.music;

/** A list row that carries a song (keyed by the song's id). */
public interface SongWrapper {
    Song song();
}
