package app.music;

import java.util.List;

/**
 * A page of music API items (app.innertube.ItemsPage) as the playlist sync reads it.
 */
public abstract class ItemList extends app.api.SongsSection {
    protected ItemList(List items) {
        super(items);
    }
}
