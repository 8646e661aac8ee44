// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (the real name): opens a database by name
// (none: in memory), calling back on create, upgrade and open; its Configuration and Factory.
package androidx.sqlite.db;

import android.content.Context;

public interface SupportSQLiteOpenHelper {
    /**
     * Only the writable database is declared; the library's interface also offers
     * getReadableDatabase, getDatabaseName and close.
     */
    SupportSQLiteDatabase getWritableDatabase();

    abstract class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SupportSQLiteDatabase db);

        public abstract void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion);

        public void onOpen(SupportSQLiteDatabase db) {
        }
    }

    interface Factory {
        SupportSQLiteOpenHelper create(Configuration configuration);
    }

    final class Configuration {
        public final Context context;
        public final String name;
        public final Callback callback;
        public final boolean useNoBackupDirectory;
        public final boolean allowDataLossOnRecovery;

        Configuration(Context context, String name, Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
            this.context = context;
            this.name = name;
            this.callback = callback;
            this.useNoBackupDirectory = useNoBackupDirectory;
            this.allowDataLossOnRecovery = allowDataLossOnRecovery;
        }

        public static Builder builder(Context context) {
            return new Builder(context);
        }

        public static final class Builder {
            private final Context context;
            private String name;
            private Callback callback;
            private boolean useNoBackupDirectory;
            private boolean allowDataLossOnRecovery;

            Builder(Context context) {
                this.context = context;
            }

            public Builder name(String name) {
                this.name = name;
                return this;
            }

            public Builder callback(Callback callback) {
                this.callback = callback;
                return this;
            }

            public Builder noBackupDirectory(boolean useNoBackupDirectory) {
                this.useNoBackupDirectory = useNoBackupDirectory;
                return this;
            }

            public Builder allowDataLossOnRecovery(boolean allowDataLossOnRecovery) {
                this.allowDataLossOnRecovery = allowDataLossOnRecovery;
                return this;
            }

            /**
             * Builds even when no callback was set, unlike androidx.sqlite, which throws then;
             * FrameworkSQLiteOpenHelperFactory.Helper would then fail reading callback.version.
             */
            public Configuration build() {
                return new Configuration(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
            }
        }
    }
}
