/*
 * Writes one list of entities through one of two insert adapters of AppDatabase, on the connection
 * passed to b; kind picks the adapter.
 */
package app.library.store;

import java.util.ArrayList;

public final class BulkInserter implements O7.c_2 {
    public final int kind;
    public final AppDatabase database;
    public final ArrayList items;

    public BulkInserter(AppDatabase appDatabase, ArrayList items, int kind) {
        this.kind = kind;
        this.database = appDatabase;
        this.items = items;
    }

    @Override
    public final Object b(Object obj) {
        o3.a_2 connection = (o3.a_2) obj;
        // Kind 0 uses listInsertAdapter and every other kind value falls to batchInsertAdapter;
        // either way the whole list goes to the adapter in one g call.
        switch (this.kind) {
            case 0:
                P7.k_2.e("_connection", connection);
                this.database.listInsertAdapter.g(connection, this.items);
                break;
            default:
                P7.k_2.e("_connection", connection);
                this.database.batchInsertAdapter.g(connection, this.items);
                break;
        }
        return z7.z_2.a;
    }
}
