package models;

import java.util.List;

/**
 * The explore page as its grids read it: items the new albums, entries the moods, content the playlist section
 * (app.results.SearchResultsData and K6.i are below it).
 */
public abstract class Page extends app.items.ItemList {
    public final List entries;
    public final app.results.ResultsSection content;

    protected Page(List items, List entries, app.results.ResultsSection content) {
        super(items);
        this.entries = entries;
        this.content = content;
    }
}
