// Stand-in for androidx.sqlite's SQLiteConnection under its obfuscated name o3.a_2 (below the real name), over
// android.database.sqlite.
package o3;

import android.database.sqlite.SQLiteDatabase;

public class a_2 implements app.sqlite.SqlConnection, sqlstore.DatabaseConnection {
    public final SQLiteDatabase database;

    public a_2(SQLiteDatabase database) {
        this.database = database;
    }

    /** prepare */
    public c_2 B0(String sql) {
        return new c_2(database, sql);
    }

    @Override
    public c_2 prepare(String sql) {
        return B0(sql);
    }
}
