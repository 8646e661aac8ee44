package app.data;

import java.util.List;

/** A page of items under the name the album lists read (app.innertube.ItemsPage is the one made). */
public class ItemPage extends app.music.ItemList {
    public ItemPage(List items) {
        super(items);
    }
}
