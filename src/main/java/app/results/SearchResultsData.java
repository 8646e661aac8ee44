package app.results;

import java.util.List;

/** The explore page as the Discover page reads it: the moods first, then the new albums, then the playlist section (K6.i is the one). */
public abstract class SearchResultsData extends models.Page {
    public final ResultsSection moreSection;

    protected SearchResultsData(List items, List entries, ResultsSection content) {
        super(items, entries, content);
        this.moreSection = content;
    }

    public List getPrimaryItems() {
        return entries;
    }

    public List getSecondaryItems() {
        return items;
    }
}
