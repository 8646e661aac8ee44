package entities;

/** An artist row. */
public class Artist {
    public final String id;
    public final String name;

    /** The three further values are always given as null; what they hold is not known from the code. */
    public Artist(String id, String name, Object... unread) {
        this.id = id;
        this.name = name;
    }
}
