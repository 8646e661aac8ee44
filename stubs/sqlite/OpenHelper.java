// Stand-in for AndroidX sqlite's SupportSQLiteOpenHelper under the invented name sqlite.OpenHelper.
package sqlite;

public interface OpenHelper {
}
