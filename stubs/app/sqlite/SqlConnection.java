// Stand-in for androidx.sqlite's SQLiteConnection under the invented name app.sqlite.SqlConnection (o3.a_2 is the one).
package app.sqlite;

public interface SqlConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    SqlStatement prepare(String sql);
}
