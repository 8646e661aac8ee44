// Stand-in for WorkManager's WorkDatabase (the real name): the Room database work is kept in.
package androidx.work.impl;

import android.database.sqlite.SQLiteOpenHelper;
import androidx.room.RoomDatabase;

public class WorkDatabase extends RoomDatabase {
    public WorkDatabase(SQLiteOpenHelper openHelper) {
        super(openHelper);
    }
}
