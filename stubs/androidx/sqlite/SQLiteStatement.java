// Stand-in for androidx.sqlite's SQLiteStatement (the real name; o3.c_2 is the one).
package androidx.sqlite;

public interface SQLiteStatement extends AutoCloseable {
    String getText(int index);

    boolean step();

    long getLong(int index);

    int getColumnCount();

    String getColumnName(int index);

    /** Makes the next step start again at the first row. */
    void reset();

    @Override
    void close();
}
