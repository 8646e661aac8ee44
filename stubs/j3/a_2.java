// Stand-in for Room's SupportSQLiteConnection: p is the wrapped database.
package j3;

import android.database.sqlite.SQLiteDatabase;

public class a_2 extends o3.a_2 {
    public final SQLiteDatabase p;

    public a_2(SQLiteDatabase database) {
        super(database);
        p = database;
    }
}
