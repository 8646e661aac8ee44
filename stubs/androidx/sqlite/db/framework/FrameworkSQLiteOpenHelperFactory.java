// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelperFactory (the real name): helpers over the
// platform SQLiteOpenHelper (delegate).
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class FrameworkSQLiteOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new Helper(configuration);
    }

    /** The helper; delegate is the platform one. */
    public static final class Helper implements SupportSQLiteOpenHelper {
        public final SQLiteOpenHelper delegate;

        Helper(SupportSQLiteOpenHelper.Configuration configuration) {
            SupportSQLiteOpenHelper.Callback callback = configuration.callback;
            // The noBackupDirectory and allowDataLossOnRecovery settings are never read, so unlike
            // androidx.sqlite a named database always lives in the usual database directory.
            delegate = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    callback.onCreate(new SupportSQLiteDatabase(db));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    callback.onUpgrade(new SupportSQLiteDatabase(db), oldVersion, newVersion);
                }

                @Override
                public void onOpen(SQLiteDatabase db) {
                    callback.onOpen(new SupportSQLiteDatabase(db));
                }
            };
        }

        @Override
        public SupportSQLiteDatabase getWritableDatabase() {
            return new SupportSQLiteDatabase(delegate.getWritableDatabase());
        }
    }
}
