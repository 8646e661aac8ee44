package K6;

/** A music API item as an artist page entry draws it: its title. */
public abstract class Entry {
    public final String title;

    protected Entry(String title) {
        this.title = title;
    }
}
