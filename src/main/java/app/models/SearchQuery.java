package app.models;

import models.QueryRecord;

/** A search query as the search screen hands it on (the SearchQuery row's other name). */
public class SearchQuery extends QueryRecord {
    /** The caller's default-argument form: bits of defaults mark the arguments left to their defaults. */
    public SearchQuery(long id, String query, Object second, Object third, int defaults) {
        super(query, id);
    }
}
