package K6;

/** A music API item as an artist page row draws it: its title. */
public abstract class Row {
    public final String title;

    protected Row(String title) {
        this.title = title;
    }
}
