// Stand-in for androidx.sqlite's SQLiteConnection under its obfuscated name o3.a_2, over
// android.database.sqlite.
package o3;

import android.database.sqlite.SQLiteDatabase;

public class a_2 {
    public final SQLiteDatabase database;

    public a_2(SQLiteDatabase database) {
        this.database = database;
    }

    /** prepare */
    public c_2 B0(String sql) {
        return new c_2(database, sql);
    }
}
