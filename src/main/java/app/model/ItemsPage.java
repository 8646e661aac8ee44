package app.model;

import java.util.List;

/** A page of items under the name the artist lists read: nextKey is the continuation (nextPage). */
public class ItemsPage extends model.PagesPayload {
    public final String nextKey;

    public ItemsPage(List items, String nextKey) {
        super(items, nextKey);
        this.nextKey = nextKey;
    }
}
