// Stand-in for AndroidX sqlite's SupportSQLiteOpenHelper.Factory under the invented name sqlite.HelperFactory: i is create.
package sqlite;

public interface HelperFactory {
    OpenHelper i(HelperConfig config);
}
