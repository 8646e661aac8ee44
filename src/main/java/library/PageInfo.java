package library;

import java.util.List;

/** A loaded playlist page as its screen shows it: the header's title (null when the page has none) and the songs loaded so far. */
public final class PageInfo extends app.data.PlaylistPage {
    public final String title;

    public PageInfo(String title, List items) {
        super(items);
        this.title = title;
    }
}
