package piped;

/**
 * A Piped instance the user signed in to, known by its name.
 */
public final class PipedSource {
    public final String name;

    public PipedSource(String name) {
        this.name = name;
    }
}
