// Stand-in for androidx.sqlite's SQLiteConnection (the real name; o3.a_2 is the one).
package androidx.sqlite;

public interface SQLiteConnection {
    SQLiteStatement prepare(String sql);
}
