/*
 * Stores two songs and invokes the object built from song a. It then waits on a task launched
 * through TaskRunner and reads the Song table directly to check that only b is left.
 */
package app.library;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import app.database.AppDatabase_Impl;
import app.library.store.SongWriter;

import entities.Song;

import it.vfsfitvnm.Spotify.DatabaseInitializer;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tasks.TaskRunner;

/** The stored song menu's extra action deletes the song from the database. */
@RunWith(RobolectricTestRunner.class)
public class SongMenuDeleteTest {

    @Test
    public void deleteActionRemovesTheStoredSong() throws InterruptedException {
        AppDatabase_Impl database = DatabaseInitializer.instance.getDatabase();
        Song song = new Song("a", "Title", "Artist", "3:00", null, false, 480);
        // Both rows go in through SongWriter with the same arguments, so the table holds a and b
        // before the action.
        T8.j_2.D(database.db, false, true, new SongWriter(database, song, 1));
        T8.j_2.D(database.db, false, true, new SongWriter(database, new Song("b", "Other", "Artist", "3:00", null, false, 480), 1));

        new U_2(song, 0).invoke();
        CountDownLatch done = new CountDownLatch(1);
        // Launches a task that only counts down the latch and waits up to five seconds for it, so
        // queued work has time to finish before the table is read.
        TaskRunner.launch(() -> {
            done.countDown();
            return kotlin.Unit.INSTANCE;
        });
        done.await(5, TimeUnit.SECONDS);

        // Queries through the open helper's readable database and expects a single row whose id is
        // b.
        try (Cursor rows = database.db.openHelper.getReadableDatabase().rawQuery("SELECT id FROM Song", null)) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertEquals("b", rows.getString(0));
        }
    }
}
