// Stand-in for androidx.sqlite's SQLiteStatement under the invented name app.sqlite.SqlStatement (o3.c_2 is the one).
package app.sqlite;

public interface SqlStatement extends androidx.sqlite.SQLiteStatement {
    void bindNull(int index);

    void bindText(int index, String value);

    void bindLong(int index, long value);

    /** The value comes before the index here. */
    void bindFloat(float value, int index);

    long getLong(int index);
}
