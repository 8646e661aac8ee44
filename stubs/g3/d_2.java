// Stand-in for Room's EntityInsertAdapter and EntityDeleteOrUpdateAdapter under the obfuscated
// name g3.d_2: one statement whose arguments are bound from an entity.
package g3;

public class d_2 {
    public interface Binder {
        void bind(o3.c_2 statement, Object entity);
    }

    private final String query;
    private final Binder binder;

    public d_2(String query, Binder binder) {
        this.query = query;
        this.binder = binder;
    }

    /** insert */
    public void h(o3.a_2 connection, Object entity) {
        o3.c_2 statement = connection.B0(query);
        try {
            binder.bind(statement, entity);
            statement.r0();
        } finally {
            statement.close();
        }
    }

    /** insert, as the DAO's merged lambda names it */
    public void insert(app.sqlite.SqlConnection connection, Object entity) {
        h((o3.a_2) connection, entity);
    }

    /** insertAndReturnId: the new row id, or -1 when no row went in (an ignored conflict) */
    public long i(o3.a_2 connection, Object entity) {
        h(connection, entity);
        if (firstLong(connection, "SELECT changes()") == 0) {
            return -1;
        }
        return firstLong(connection, "SELECT last_insert_rowid()");
    }

    /** insert, for each entity in turn */
    public void g(o3.a_2 connection, Iterable entities) {
        for (Object entity : entities) {
            h(connection, entity);
        }
    }

    /** handle: runs the update or delete for one entity */
    public void f(o3.a_2 connection, Object entity) {
        h(connection, entity);
    }

    private static long firstLong(o3.a_2 connection, String sql) {
        o3.c_2 statement = connection.B0(sql);
        try {
            statement.r0();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
