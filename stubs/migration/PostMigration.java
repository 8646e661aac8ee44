// Stand-in for Room's AutoMigrationSpec under the invented name migration.PostMigration: w is onPostMigrate.
package migration;

public interface PostMigration {
    void w(sqlite.Database db);
}
