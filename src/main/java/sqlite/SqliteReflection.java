package sqlite;

/**
 * SQLiteDatabase's hidden thread-session accessor, looked up once by reflection (DefaultFactories
 * kind 18; null where the platform has none).
 */
public final class SqliteReflection {
    public static final core.SynchronizedLazy threadSessionMethod = new core.SynchronizedLazy(new app.ui.DefaultFactories(18));

    private SqliteReflection() {
    }
}
