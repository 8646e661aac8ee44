// Stand-in for Room's RoomDatabase (the real name), below g3.z_2 (the app's database stand-in): its
// Builder opens the database through a SupportSQLiteOpenHelper factory, at the version the
// migrations reach, running them on upgrade and the callbacks on open.
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class RoomDatabase extends g3.z_2 {
    /** The opened database, as Room's open callback stores it. */
    public volatile SupportSQLiteDatabase mDatabase;

    public RoomDatabase(SQLiteOpenHelper openHelper) {
        super(openHelper);
    }

    public abstract static class Callback {
        public void onOpen(SupportSQLiteDatabase db) {
        }
    }

    public static final class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<Migration> migrations = new ArrayList<>();
        private final List<Callback> callbacks = new ArrayList<>();
        private SupportSQLiteOpenHelper.Factory factory = new FrameworkSQLiteOpenHelperFactory();
        private Executor queryExecutor;
        private boolean allowMainThreadQueries;
        private boolean destructive;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> allowMainThreadQueries() {
            allowMainThreadQueries = true;
            return this;
        }

        public Builder<T> openHelperFactory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
            return this;
        }

        public Builder<T> setQueryExecutor(Executor executor) {
            queryExecutor = executor;
            return this;
        }

        public Builder<T> addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        public Builder<T> addMigrations(Migration... migrations) {
            this.migrations.addAll(Arrays.asList(migrations));
            return this;
        }

        public Builder<T> fallbackToDestructiveMigration() {
            destructive = true;
            return this;
        }

        public T build() {
            // Unlike Room, which takes the version from the @Database annotation, the version here
            // is the highest endVersion among the added migrations, or 1 when none were added.
            int version = migrations.stream().mapToInt(migration -> migration.endVersion).max().orElse(1);
            SupportSQLiteOpenHelper.Callback callback = new SupportSQLiteOpenHelper.Callback(version) {
                // Nothing is made on a new database, unlike Room, whose open helper creates the
                // schema there.
                @Override
                public void onCreate(SupportSQLiteDatabase db) {
                }

                @Override
                public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                    for (int at = oldVersion; at < newVersion; ) {
                        final int from = at;
                        Migration step = migrations.stream().filter(migration -> migration.startVersion == from)
                                .max((a, b) -> Integer.compare(a.endVersion, b.endVersion)).orElse(null);
                        if (step == null) {
                            // Destructive: the stand-in knows no schema to drop and make again.
                            if (destructive) return;
                            throw new IllegalStateException("A migration from " + from + " to " + newVersion + " was required but not found.");
                        }
                        step.migrate(db);
                        at = step.endVersion;
                    }
                }

                @Override
                public void onOpen(SupportSQLiteDatabase db) {
                    for (Callback each : callbacks) {
                        each.onOpen(db);
                    }
                }
            };
            SupportSQLiteOpenHelper helper = factory.create(SupportSQLiteOpenHelper.Configuration.builder(context)
                    .name(name).callback(callback).build());
            try {
                // Unlike Room, which instantiates the generated _Impl class, klass itself is built
                // through a constructor taking a platform SQLiteOpenHelper; a factory whose helper
                // is not FrameworkSQLiteOpenHelperFactory.Helper throws ClassCastException here.
                return klass.getConstructor(SQLiteOpenHelper.class)
                        .newInstance(((FrameworkSQLiteOpenHelperFactory.Helper) helper).delegate);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create the database " + klass.getName(), e);
            }
        }
    }
}
