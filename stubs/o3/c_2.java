// Stand-in for androidx.sqlite's SQLiteStatement under its obfuscated name o3.c_2 (below the real name): a query reads
// its rows through a cursor, any other statement runs on step (like Room's Android driver).
package o3;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;

public class c_2 implements app.sqlite.SqlStatement {
    private final SQLiteDatabase database;
    private final String sql;
    private final ArrayList<Object> arguments = new ArrayList<>();
    private Cursor cursor;

    c_2(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    /** bindLong */
    public void j(int index, long value) {
        bind(index, value);
    }

    public void bindLong(int index, long value) {
        j(index, value);
    }

    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    public void bindFloat(float value, int index) {
        bindDouble(index, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    private void bind(int index, Object value) {
        while (arguments.size() < index) {
            arguments.add(null);
        }
        arguments.set(index - 1, value);
    }

    /** step: moves to the next row of a query; runs any other statement, which has no row */
    public boolean r0() {
        int type = DatabaseUtils.getSqlStatementType(sql);
        if (type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA) {
            return rows().moveToNext();
        }
        SQLiteStatement statement = database.compileStatement(sql);
        try {
            bindTo(statement);
            statement.execute();
        } finally {
            statement.close();
        }
        return false;
    }

    private Cursor rows() {
        if (cursor == null) {
            cursor = database.rawQueryWithFactory((db, driver, table, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    private void bindTo(SQLiteProgram program) {
        for (int index = 1; index <= arguments.size(); index++) {
            Object value = arguments.get(index - 1);
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof Long) {
                program.bindLong(index, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(index, (Double) value);
            } else {
                program.bindString(index, (String) value);
            }
        }
    }

    /**
     * Only rewinds the cached cursor, so a later step reads the first query's rows again and
     * ignores bindings made since; the androidx Android driver closes the cursor here, so the next
     * step queries again with the current bindings.
     */
    @Override
    public void reset() {
        if (cursor != null) {
            cursor.moveToPosition(-1);
        }
    }

    public int getColumnCount() {
        return rows().getColumnCount();
    }

    public String getColumnName(int index) {
        return rows().getColumnName(index);
    }

    public boolean isNull(int index) {
        return cursor.isNull(index);
    }

    public long getLong(int index) {
        return cursor.getLong(index);
    }

    public double getDouble(int index) {
        return cursor.getDouble(index);
    }

    @Override
    public String getText(int index) {
        return t(index);
    }

    @Override
    public boolean step() {
        return r0();
    }

    /** getText */
    public String t(int index) {
        return cursor.getString(index);
    }

    /**
     * Nothing is marked closed here, unlike the androidx statement, which throws on any call made
     * after close.
     */
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
