package pipedapi;

/**
 * An entry (a playlist) on a Piped instance, known by its id.
 */
public final class PipedEntry {
    public final String id;

    public PipedEntry(String id) {
        this.id = id;
    }
}
