package app.items;

/** A song of the music API as the explore page's song grid and the lists key it: key is its video id (K6.A_2 is below it). */
public abstract class KeyedItem extends K6.Song implements app.model.KeyedItem {
    protected KeyedItem(K6.Extra extra) {
        super(extra);
    }

    public String key() {
        return getId();
    }

    public String getKey() {
        return key();
    }
}
