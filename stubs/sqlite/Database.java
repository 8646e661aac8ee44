// Stand-in for AndroidX sqlite's SupportSQLiteDatabase under the invented name sqlite.Database.
package sqlite;

public interface Database {
    void execute(String sql);

    int update(String table, int conflictAlgorithm, android.content.ContentValues values, String whereClause, Object[] whereArgs);
}
