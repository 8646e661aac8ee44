// Stand-in for the device's MediaStore provider (authority "media"): its audio rows are the lines of
// stubs/device/media-store.tsv (a header of column names, then one row a line); a query answers the
// asked columns of every row. The host registers it (Robolectric has no media provider).
package device;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

public final class MediaStoreProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<String> lines;
        try {
            lines = Files.readAllLines(Path.of("stubs/device/media-store.tsv"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        List<String> columns = Arrays.asList(lines.get(0).split("\t"));
        String[] asked = projection == null ? columns.toArray(new String[0]) : projection;
        MatrixCursor cursor = new MatrixCursor(asked);
        for (String line : lines.subList(1, lines.size())) {
            String[] values = line.split("\t");
            Object[] row = new Object[asked.length];
            for (int i = 0; i < asked.length; i++) {
                row[i] = values[columns.indexOf(asked[i])];
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read-only");
    }
}
