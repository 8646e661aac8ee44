/*
 * Inserts the one search query record it holds when run with a database connection, then returns
 * the unit value.
 */
package database;

import models.QueryRecord;

/** Saves a search query. Callers build only kind 1. */
public final class RecordWriter implements O7.c_2 {
    public final Database database;
    public final QueryRecord record;
    public final int kind;

    public RecordWriter(Database database, QueryRecord record, int kind) {
        this.database = database;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object b(Object connection) {
        // The argument must be an o3.a_2 connection, and kind plays no part in the write.
        database.searchQueryInsertAdapter.h((o3.a_2) connection, record);
        return z7.z_2.a;
    }
}
