// Stand-in for WorkManager's database migrations (the real name WorkMigrations): the schema steps of
// WorkDatabase. The stand-in WorkDatabase keeps no tables (no work is kept), so each step has nothing to
// change.
package androidx.work.impl;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class WorkMigrations {
    public static final Migration MIGRATION_1_2 = new Step(1, 2);
    public static final Migration MIGRATION_3_4 = new Step(3, 4);
    public static final Migration MIGRATION_4_5 = new Step(4, 5);
    public static final Migration MIGRATION_6_7 = new Step(6, 7);
    public static final Migration MIGRATION_7_8 = new Step(7, 8);
    public static final Migration MIGRATION_8_9 = new Step(8, 9);
    public static final Migration MIGRATION_11_12 = new Step(11, 12);
    public static final Migration MIGRATION_12_13 = new Step(12, 13);
    public static final Migration MIGRATION_15_16 = new Step(15, 16);
    public static final Migration MIGRATION_16_17 = new Step(16, 17);

    private WorkMigrations() {
    }

    static final class Step extends Migration {
        Step(int startVersion, int endVersion) {
            super(startVersion, endVersion);
        }

        @Override
        public void migrate(SupportSQLiteDatabase db) {
        }
    }
}
