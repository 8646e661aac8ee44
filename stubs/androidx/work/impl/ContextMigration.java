// Stand-in for WorkManager's context-dependent migrations (the real name ContextMigration: 9 to 10 by
// default, and the other steps that read the app's preferences); the stand-in WorkDatabase keeps no
// tables, so a step has nothing to change.
package androidx.work.impl;

import android.content.Context;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ContextMigration extends Migration {
    public final Context context;

    public ContextMigration(Context context, int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.context = context;
    }

    public ContextMigration(Context context) {
        this(context, 9, 10);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
    }
}
