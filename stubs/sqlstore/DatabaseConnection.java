// Stand-in for androidx.sqlite's SQLiteConnection under the spelling sqlstore.DatabaseConnection (o3.a_2 is the one).
package sqlstore;

public interface DatabaseConnection extends androidx.sqlite.SQLiteConnection {
}
