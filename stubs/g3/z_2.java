// Stand-in for Room's RoomDatabase under its obfuscated name g3.z_2: the app's open SQLite database.
package g3;

import android.database.sqlite.SQLiteOpenHelper;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class z_2 {
    public final SQLiteOpenHelper openHelper;

    /**
     * Room's invalidation tracker, for all tables at once: the count of finished writes. Flows of
     * queries run again whenever it changes.
     */
    public final MutableStateFlow<Integer> writes = StateFlowKt.MutableStateFlow(0);

    public z_2(SQLiteOpenHelper openHelper) {
        this.openHelper = openHelper;
    }
}
