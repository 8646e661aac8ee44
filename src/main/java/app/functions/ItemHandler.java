package app.functions;

import app.models.SearchQuery;

/** The search callback: handles a query typed or picked at a position of the history. */
public interface ItemHandler {
    void handle(SearchQuery query, int position);
}
