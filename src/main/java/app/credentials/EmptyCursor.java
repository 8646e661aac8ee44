/*
 * Cursor with no rows and no columns, shared through the static instance, for callers that need a
 * Cursor but have nothing to return. Every move method returns false, and every getter returns
 * zero, an empty value or an EMPTY constant. Observer, extras and notification calls do nothing.
 * No method throws, so code can read from it freely.
 */
package app.credentials;

import android.content.ContentResolver;
import android.database.CharArrayBuffer;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.DataSetObserver;
import android.net.Uri;
import android.os.Bundle;

public final class EmptyCursor implements Cursor {
    public static final EmptyCursor instance = new EmptyCursor();

    @Override
    public final void close() {
    }

    @Override
    public final void copyStringToBuffer(int columnIndex, CharArrayBuffer charArrayBuffer) {
    }

    @Override
    public final void deactivate() {
    }

    @Override
    public final byte[] getBlob(int columnIndex) {
        // Each call returns a new zero-length array, never null.
        return new byte[0];
    }

    @Override
    public final int getColumnCount() {
        return 0;
    }

    @Override
    public final int getColumnIndex(String columnName) {
        // Returns 0 for any name, unknown ones included, which is the index a real cursor gives
        // its first column.
        return 0;
    }

    @Override
    public final int getColumnIndexOrThrow(String columnName) {
        // Unlike a real cursor, it does not throw for an unknown name; it returns 0 here as well.
        return 0;
    }

    @Override
    public final String getColumnName(int columnIndex) {
        return "";
    }

    @Override
    public final String[] getColumnNames() {
        return new String[0];
    }

    @Override
    public final int getCount() {
        return 0;
    }

    @Override
    public final double getDouble(int columnIndex) {
        return 0.0d;
    }

    @Override
    public final Bundle getExtras() {
        Bundle bundle = Bundle.EMPTY;
        P7.k_2.d("EMPTY", bundle);
        return bundle;
    }

    @Override
    public final float getFloat(int columnIndex) {
        return 0.0f;
    }

    @Override
    public final int getInt(int columnIndex) {
        return 0;
    }

    @Override
    public final long getLong(int columnIndex) {
        return 0L;
    }

    @Override
    public final Uri getNotificationUri() {
        Uri uri = Uri.EMPTY;
        P7.k_2.d("EMPTY", uri);
        return uri;
    }

    @Override
    public final int getPosition() {
        // Position stays 0 while isBeforeFirst and isAfterLast both report false, so iteration
        // loops should rely on the move methods, which never succeed.
        return 0;
    }

    @Override
    public final short getShort(int columnIndex) {
        return (short) 0;
    }

    @Override
    public final String getString(int columnIndex) {
        return "";
    }

    @Override
    public final int getType(int columnIndex) {
        // 0 is Cursor.FIELD_TYPE_NULL, which matches isNull returning true for every column.
        return 0;
    }

    @Override
    public final boolean getWantsAllOnMoveCalls() {
        return false;
    }

    @Override
    public final boolean isAfterLast() {
        return false;
    }

    @Override
    public final boolean isBeforeFirst() {
        return false;
    }

    @Override
    public final boolean isClosed() {
        // Reports closed from the start, and close does nothing, so this state never changes.
        return true;
    }

    @Override
    public final boolean isFirst() {
        return false;
    }

    @Override
    public final boolean isLast() {
        return false;
    }

    @Override
    public final boolean isNull(int columnIndex) {
        return true;
    }

    @Override
    public final boolean move(int offset) {
        return false;
    }

    @Override
    public final boolean moveToFirst() {
        return false;
    }

    @Override
    public final boolean moveToLast() {
        return false;
    }

    @Override
    public final boolean moveToNext() {
        return false;
    }

    @Override
    public final boolean moveToPosition(int position) {
        return false;
    }

    @Override
    public final boolean moveToPrevious() {
        return false;
    }

    @Override
    public final void registerContentObserver(ContentObserver contentObserver) {
    }

    @Override
    public final void registerDataSetObserver(DataSetObserver dataSetObserver) {
    }

    /**
     * Returning false tells the caller the cursor could not be refreshed.
     */
    @Override
    public final boolean requery() {
        return false;
    }

    @Override
    public final Bundle respond(Bundle bundle) {
        Bundle bundle2 = Bundle.EMPTY;
        P7.k_2.d("EMPTY", bundle2);
        return bundle2;
    }

    @Override
    public final void setExtras(Bundle bundle) {
    }

    @Override
    public final void setNotificationUri(ContentResolver contentResolver, Uri uri) {
    }

    @Override
    public final void unregisterContentObserver(ContentObserver contentObserver) {
    }

    @Override
    public final void unregisterDataSetObserver(DataSetObserver dataSetObserver) {
    }
}
