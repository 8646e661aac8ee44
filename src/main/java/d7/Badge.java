package d7;

/** A music API item as an artist page badge draws it: its title. */
public abstract class Badge {
    public final String title;

    protected Badge(String title) {
        this.title = title;
    }
}
