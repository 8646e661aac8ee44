package app.models;

/** The stored lyrics of a song as the lyrics view reads them (entities.Lyrics is the row): synced is the timed (LRC) text. */
public class Lyrics {
    public final String synced;

    public Lyrics(String synced) {
        this.synced = synced;
    }
}
