package entities;

/** An album row. */
public class Album {
    public final String id;
    public final String title;

    /** The eight further values are always given as null; what they hold is not known from the code. */
    public Album(String id, String title, Object... unread) {
        this.id = id;
        this.title = title;
    }
}
