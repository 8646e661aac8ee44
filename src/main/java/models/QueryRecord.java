package models;

/** A saved search query (a SearchQuery row); id 0 takes the next free id. */
public class QueryRecord {
    public final String query;
    public final long id;

    public QueryRecord(String query, long id) {
        this.query = query;
        this.id = id;
    }
}
