package app.results;

import java.util.List;

/** The explore page's playlist section as the page reads it: its songs and the page that opens it (K6.h_2 is the one). */
public abstract class ResultsSection {
    public final List items;
    public final app.detail.Detail detail;

    protected ResultsSection(List items, app.detail.Detail detail) {
        this.items = items;
        this.detail = detail;
    }

    public List getItems() {
        return items;
    }
}
