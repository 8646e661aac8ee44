// Stand-in for androidx.sqlite's SupportSQLiteProgram under the spelling sqlstore.BindableStatement: the
// arguments bound to a statement, by 1-based index.
package sqlstore;

public interface BindableStatement {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindText(int index, String value);

    void bindBlob(int index, byte[] value);
}
