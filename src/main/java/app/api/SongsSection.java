package app.api;

import java.util.List;

/**
 * A page of music API items (app.innertube.ItemsPage) as the queue actions read it.
 */
public abstract class SongsSection extends app.model.ItemSection {
    protected SongsSection(List items) {
        super(items);
    }
}
