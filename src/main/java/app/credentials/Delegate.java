/*
 * Looks up the column's index once, when the delegate is built, then each property read converts
 * the cursor's current-row value by the declared type, so moving the cursor changes what every
 * delegate returns.
 */
package app.credentials;

import android.database.Cursor;

import kotlin.reflect.KProperty;

/** One MediaStore column of the cursor's current row, read as a property (CursorReader's delegates). */
public final class Delegate {
    private final Cursor cursor;
    private final int index;
    private final Class<?> type;

    public Delegate(Cursor cursor, String column, Class<?> type) {
        this.cursor = cursor;
        this.index = cursor.getColumnIndexOrThrow(column);
        this.type = type;
    }

    public Object getValue(Object thisRef, KProperty property) {
        if (type == String.class) {
            return cursor.getString(index);
        } else if (type == Boolean.class) {
            // The flag column is an integer: 0 reads false, any other value true.
            return cursor.getInt(index) != 0;
        } else if (type == Integer.class) {
            return cursor.getInt(index);
        }
        // Any other type, such as Long, is read as a long.
        return cursor.getLong(index);
    }
}
