// Stand-in for Room's Migration: w migrates a database.
package k3;

import android.database.sqlite.SQLiteDatabase;

public abstract class a_2 {
    public abstract void w(SQLiteDatabase database);
}
