/*
 * Exercises the library's database reads and writes on the one database DatabaseInitializer holds:
 * playlists, their ordered song entries, songs, artists, MediaInfo rows and stored sessions. Every
 * DAO step goes through run, and results are checked either through PlaylistQuery or by raw SQL on
 * a readable handle. playlistWithSongs builds the shared fixture: a new playlist, then each song
 * with an entry whose position is its index among the arguments, so a test starts from positions 0
 * to n-1. Within a test, ids returned by earlier writes feed the later steps.
 */
package app.library.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.Cursor;

import app.database.AppDatabase_Impl;
import app.serialization.ValueListSupplier;
import app.ui.DatabaseInitLambda;

import entities.Artist;
import entities.Playlist;
import entities.Song;

import it.vfsfitvnm.Spotify.DatabaseInitializer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import models.PlaylistEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tasks.TaskRunner;

/** The playlist and song writes of the store, on the database MainApplication opens. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistStoreTest {
    /**
     * Every helper and test gets the database here, so all of them act on the same instance.
     */
    private static AppDatabase_Impl database() {
        return DatabaseInitializer.instance.getDatabase();
    }

    /** Runs a DAO block the way its callers do: in a transaction on the Room handle. */
    private static Object run(O7.c_2 block) {
        // The result comes back as Object and callers cast it to what their block yields, such as
        // a Long id from PlaylistWriter or a List from PlaylistQuery.
        return T8.j_2.D(database().db, false, true, block);
    }

    private static Song song(String id) {
        // Title and thumbnail both carry the id, so song("b") has the title "Title b"; the title
        // and thumbnail assertions rely on this pattern.
        return new Song(id, "Title " + id, "Artist", "3:00", "https://img/" + id, false, 480);
    }

    private static long playlistWithSongs(String... ids) {
        // The writer called with 0 yields the new playlist's id as a Long, which each entry and
        // the caller then use.
        long playlistId = (Long) run(new PlaylistWriter(database(), new Playlist(0, "Mix", null, null), 0));
        ArrayList<PlaylistEntry> entries = new ArrayList<>();
        for (String id : ids) {
            // Each song row is written before its entry, and the position is entries.size() before
            // the add, so ids a, b, c get positions 0, 1, 2.
            run(new SongWriter(database(), song(id), 1));
            entries.add(new PlaylistEntry(entries.size(), id, playlistId));
        }
        // All entries go in through one BulkInserter run after the loop.
        run(new BulkInserter(database(), entries, 0));
        return playlistId;
    }

    private static List<String> songIds(long playlistId) {
        List<String> ids = new ArrayList<>();
        // PlaylistQuery with 3 yields the playlist's songs in position order; only their ids are
        // kept, so a test can compare a whole order at once.
        for (Object song : (List<?>) run(new PlaylistQuery(playlistId, 3))) {
            ids.add(((Song) song).id);
        }
        return ids;
    }

    @Test
    public void createRenameAndDeleteAPlaylist() {
        long id = (Long) run(new PlaylistWriter(database(), new Playlist(0, "Road trip", null, null), 0));
        // The second write changes the same row's name and browseId, and reading it back with
        // PlaylistQuery 0 shows both changes.
        run(new PlaylistWriter(database(), new Playlist(id, "Night drive", "VL1", null), 2));
        Playlist stored = (Playlist) run(new PlaylistQuery(id, 0));
        assertEquals("Night drive", stored.name);
        assertEquals("VL1", stored.browseId);

        // Passing the stored object to the writer with 1 removes the row, so the same query then
        // yields null.
        run(new PlaylistWriter(database(), stored, 1));
        assertNull(run(new PlaylistQuery(id, 0)));
    }

    @Test
    public void songsListInPositionOrderAndMove() {
        long playlistId = playlistWithSongs("a", "b", "c", "d", "e");
        assertEquals(Arrays.asList("a", "b", "c", "d", "e"), songIds(playlistId));
        // The list holds full Song rows, so the first one's title and duration come from
        // song("a").
        Song first = (Song) ((List<?>) run(new PlaylistQuery(playlistId, 3))).get(0);
        assertEquals("Title a", first.title);
        assertEquals("3:00", first.durationText);

        // Moving position 1 to 4 shifts c, d and e up by one and puts b last: a,b,c,d,e becomes
        // a,c,d,e,b; the reverse move below restores the order.
        run(new SongPositionMover(1, playlistId, 4));
        assertEquals(Arrays.asList("a", "c", "d", "e", "b"), songIds(playlistId));
        run(new SongPositionMover(4, playlistId, 1));
        assertEquals(Arrays.asList("a", "b", "c", "d", "e"), songIds(playlistId));
        // PlaylistQuery with 1 yields thumbnail strings in position order, and here it gives the
        // first four songs' thumbnails, not all five.
        assertEquals(Arrays.asList("https://img/a", "https://img/b", "https://img/c", "https://img/d"), run(new PlaylistQuery(playlistId, 1)));
    }

    @Test
    public void removeASongClosesTheGap() throws InterruptedException {
        long playlistId = playlistWithSongs("a", "b", "c", "d");
        new DatabaseInitLambda(playlistId, 1, song("b"), 0).invoke();
        // The removal is not waited on directly; the test launches an empty task on TaskRunner and
        // waits up to ten seconds for its latch before reading the list.
        CountDownLatch done = new CountDownLatch(1);
        TaskRunner.launch(() -> {
            done.countDown();
            return null;
        });
        done.await(10, TimeUnit.SECONDS);

        assertEquals(Arrays.asList("a", "c", "d"), songIds(playlistId));
        // the positions stay 0, 1, 2, so a later move still finds its rows
        run(new SongPositionMover(2, playlistId, 0));
        assertEquals(Arrays.asList("d", "a", "c"), songIds(playlistId));
    }

    @Test
    public void deletingAPlaylistEmptiesIt() {
        long playlistId = playlistWithSongs("a", "b");
        // A new Playlist that carries only the id is enough for the removal, and the song list
        // afterwards is empty rather than an error.
        run(new PlaylistWriter(database(), new Playlist(playlistId, "Mix", null, null), 1));
        assertEquals(Arrays.asList(), songIds(playlistId));
    }

    @Test
    public void insertingASongTwiceKeepsTheFirst() {
        // The first insert of song a yields 1. A second insert with the same id but other fields
        // yields -1 and leaves the first row in place, as the title check below shows.
        assertEquals(1L, run(new SongWriter(database(), song("a"), 1)));
        assertEquals(-1L, run(new SongWriter(database(), new Song("a", "Other", null, null, null, true, 480), 1)));
        // Writing b and a through ValueListSupplier with 3 leaves two rows, so b was added, a was
        // not duplicated, and a keeps its first title.
        new ValueListSupplier(3, Arrays.asList(song("b"), song("a"))).invoke();
        try (Cursor rows = database().db.openHelper.getReadableDatabase().rawQuery("SELECT id, title FROM Song ORDER BY id", null)) {
            assertEquals(2, rows.getCount());
            rows.moveToFirst();
            assertEquals("Title a", rows.getString(1));
        }
    }

    @Test
    public void artistUpsertUpdatesAnExistingRow() {
        // Two writes of UC1 with 1 keep one row holding the later name, and the call with 0 for
        // UC2 adds no row, so the table counts one artist.
        run(new SongPlaylistWriter(database(), new Artist("UC1", "First", null, null, null), 1));
        run(new SongPlaylistWriter(database(), new Artist("UC1", "Second", null, null, null), 1));
        run(new SongPlaylistWriter(database(), new Artist("UC2", "Unknown", null, null, null), 0));
        try (Cursor rows = database().db.openHelper.getReadableDatabase().rawQuery("SELECT name FROM Artist", null)) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertEquals("Second", rows.getString(0));
        }
    }

    @Test
    public void anImportedEntryGoesInOnce() {
        long playlistId = playlistWithSongs("a");
        run(new SongWriter(database(), song("b"), 1));
        // A new entry yields its row id, 2 here, and the same entry again yields -1, so b is
        // listed once.
        assertEquals(2L, run(new app.database.EntryInserter(database(), new app.models.PlaylistEntry(1, "b", playlistId), 1)));
        assertEquals(-1L, run(new app.database.EntryInserter(database(), new app.models.PlaylistEntry(1, "b", playlistId), 1)));
        assertEquals(Arrays.asList("a", "b"), songIds(playlistId));
    }

    @Test
    public void likeAndDurationUpdateTheSongRow() {
        run(new SongWriter(database(), song("a"), 1));
        // The metadata's last value sets likedAt; the same call with null below clears the column.
        database().updateSong(new app.models.SongMetadata("a", "Title a", "Artist", 1234L));
        // Duration is given in milliseconds and stored as text: 3,725,000 ms is 1 h 2 min 5 s, so
        // "1:02:05", while 65,000 ms gives "1:05" with no hour part.
        database().updateDuration("a", 3_725_000L);
        try (Cursor rows = database().db.openHelper.getReadableDatabase().rawQuery("SELECT likedAt, durationText FROM Song", null)) {
            rows.moveToFirst();
            assertEquals(1234L, rows.getLong(0));
            assertEquals("1:02:05", rows.getString(1));
        }
        database().updateDuration("a", 65_000L);
        database().updateSong(new app.models.SongMetadata("a", "Title a", "Artist", null));
        try (Cursor rows = database().db.openHelper.getReadableDatabase().rawQuery("SELECT likedAt, durationText FROM Song", null)) {
            rows.moveToFirst();
            // isNull is checked first because getLong returns a primitive and cannot give null.
            assertNull(rows.isNull(0) ? null : rows.getLong(0));
            assertEquals("1:05", rows.getString(1));
        }
    }

    @Test
    public void editedLyricsReplaceTheStoredOnes() {
        run(new SongWriter(database(), song("a"), 1));
        database().insertMediaInfo(new app.model.MediaInfo("a", "plain", null));
        // The second insert for song a replaces the first: one row remains, and it holds the new
        // secondary text.
        database().insertMediaInfo(new app.model.MediaInfo("a", "plain", "[00:01.00]synced"));
        try (Cursor rows = database().db.openHelper.getReadableDatabase().rawQuery("SELECT primaryText, secondaryText FROM MediaInfo WHERE songId = ?", new String[] {"a"})) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertEquals("plain", rows.getString(0));
            assertEquals("[00:01.00]synced", rows.getString(1));
        }
    }

    @Test
    public void aPipedSessionIsStoredAndRemoved() {
        // The transaction with 1 stores the session and yields its id as a Long, and the
        // apiBaseUrl column then holds the string passed in.
        long id = (Long) run(new AppDatabaseTransaction(database(), new app.model.MediaEntry(0L, new Y5.J_2("https://piped.example"), "user", "token1"), 1));
        try (Cursor rows = database().db.openHelper.getReadableDatabase().rawQuery("SELECT apiBaseUrl, username, token FROM PipedSession WHERE id = ?", new String[] {String.valueOf(id)})) {
            rows.moveToFirst();
            assertEquals("https://piped.example", rows.getString(0));
            assertEquals("token1", rows.getString(2));
        }
        // SessionQuery with 0 and a session carrying the same id removes the row, leaving the
        // table empty.
        run(new SessionQuery(database(), new app.entities.PipedSession(id, null, "user", "token1"), 0));
        try (Cursor rows = database().db.openHelper.getReadableDatabase().rawQuery("SELECT id FROM PipedSession", null)) {
            assertEquals(0, rows.getCount());
        }
    }
}
