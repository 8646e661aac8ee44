package app.items;

import java.util.List;

/**
 * A page of music API items (app.innertube.ItemsPage) as the item rows read it (client.DispatchLambda kind 26
 * lays out items in a row).
 */
public abstract class ItemList extends app.data.PlaylistPage {
    protected ItemList(List items) {
        super(items);
    }
}
