package app.data;

import java.util.List;

/**
 * A page of music API items (app.innertube.ItemsPage) as the playlist screen's song list reads it
 * (artist.LazyContentBuilder lists its items).
 */
public abstract class PlaylistPage extends app.remote.ItemsSection {
    protected PlaylistPage(List items) {
        super(items);
    }
}
