/*
 * Drives StringActionLambda directly, with no activity, and reads the resulting tables back with
 * raw SQL through column. It checks both the search queries and the playlist names on the database
 * that DatabaseInitializer holds.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import it.vfsfitvnm.Spotify.DatabaseInitializer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Saving a search query and creating a playlist by name, on the database MainApplication opens. */
@RunWith(RobolectricTestRunner.class)
public class StringActionLambdaTest {
    /**
     * Joins the first column of every row, each value followed by ';'. Two rows read as
     * "jazz;rock;" and no rows as an empty string. Try-with-resources closes the cursor before the
     * string is returned.
     */
    private static String column(String sql) {
        try (Cursor cursor = DatabaseInitializer.instance.getDatabase().db.openHelper.getReadableDatabase().rawQuery(sql, null)) {
            StringBuilder values = new StringBuilder();
            while (cursor.moveToNext()) values.append(cursor.getString(0)).append(';');
            return values.toString();
        }
    }

    @Test
    public void savesSearchQueriesOnceAndCreatesPlaylists() {
        new StringActionLambda(1, "jazz").invoke();
        new StringActionLambda(1, "rock").invoke();
        // A repeated jazz must not add a row. Ordered by id, the table still reads jazz;rock;, so
        // the surviving jazz row is the one with the lower id.
        new StringActionLambda(1, "jazz").invoke();
        assertEquals("jazz;rock;", column("SELECT query FROM SearchQuery ORDER BY id"));

        // With 2 in place of 1, the same kind of string becomes a playlist's name rather than a
        // search query.
        new StringActionLambda(2, "Road trip").invoke();
        assertEquals("Road trip;", column("SELECT name FROM Playlist"));
    }
}
