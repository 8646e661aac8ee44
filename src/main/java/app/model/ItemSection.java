package app.model;

import java.util.List;

/**
 * A page of music API items (app.innertube.ItemsPage) as an artist song list reads it; one link of the
 * chain below app.items.ItemList.
 */
public abstract class ItemSection extends app.items.ItemList {
    protected ItemSection(List items) {
        super(items);
    }
}
