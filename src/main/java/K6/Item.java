package K6;

/** A music API item as an artist page row draws it (ItemComposables.item): its title; KeyedAction keys it. */
public abstract class Item implements app.model.KeyedItem {
    public final String title;

    protected Item(String title) {
        this.title = title;
    }
}
