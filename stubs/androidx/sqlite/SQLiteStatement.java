// Stand-in for androidx.sqlite's SQLiteStatement (the real name; o3.c_2 is the one).
package androidx.sqlite;

public interface SQLiteStatement extends AutoCloseable {
    String getText(int index);

    boolean step();

    @Override
    void close();
}
