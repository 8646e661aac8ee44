package app.remote;

import java.util.List;

/**
 * A page of music API items (app.innertube.ItemsPage) as the playlist header reads it.
 */
public abstract class ItemsSection {
    public final List items;

    protected ItemsSection(List items) {
        this.items = items;
    }
}
