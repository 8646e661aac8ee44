package app.entities;

/** A stored Piped session (the sync settings list them; a row is deleted by its id). */
public class PipedSession {
    public final long id;

    public PipedSession(long id) {
        this.id = id;
    }
}
