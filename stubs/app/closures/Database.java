// Stand-in for Room's RoomDatabase under the spelling app.closures.Database: createHelper is createOpenHelper,
// which each generated database makes for its schema.
package app.closures;

public abstract class Database {
    public abstract Object createHelper(DatabaseConfig config);
}
