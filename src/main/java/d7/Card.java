package d7;

/** A music API item as an artist page card draws it: its title. */
public abstract class Card {
    public final String title;

    protected Card(String title) {
        this.title = title;
    }
}
