/*
 * Tests the song data jobs against the app database by running them and reading tables back
 * through rows, which flattens a query result into one string. insertMediaItem builds a media item
 * whose extras carry the duration, album id, artist names and ids, and the explicit flag, and
 * stores it through MediaSyncTask. One call therefore exercises the Song, Album, Artist and map
 * tables together. The other tests cover the loudness boost on a song row, the play history and
 * the lastPlayed stamp, and the bookmark toggles for albums and artists, which are waited for with
 * runQueued.
 */
package app.library.store;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;

import app.database.AppDatabase_Impl;
import app.dispatch.LambdaDispatch;
import app.model.EventWithSong;
import app.lambdas.StateSetterAction;
import app.player.ui.PersistFloatAction;
import app.serialization.SerializerAction;

import entities.Album;
import entities.Artist;
import entities.Song;

import it.vfsfitvnm.Spotify.DatabaseInitializer;
import it.vfsfitvnm.Spotify.service.PlayerService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tasks.TaskRunner;

/** The song data jobs: a media item stored with its album and artists, the loudness boost, the play history, the bookmarks. */
@RunWith(RobolectricTestRunner.class)
public class SongDataTest {
    private static AppDatabase_Impl database() {
        return DatabaseInitializer.instance.getDatabase();
    }

    /**
     * Both the checks and the raw Event insert use this writable handle.
     */
    private static SQLiteDatabase sql() {
        return database().db.openHelper.getWritableDatabase();
    }

    /** The rows a query gives, a row's values joined by commas, each row ended by a semicolon. */
    public static String rows(String query, String... arguments) {
        try (Cursor cursor = sql().rawQuery(query, arguments)) {
            StringBuilder values = new StringBuilder();
            while (cursor.moveToNext()) {
                for (int column = 0; column < cursor.getColumnCount(); column++) {
                    // A null column is appended as "null", because StringBuilder.append of a null
                    // String writes that text; the loudness and bookmark checks compare against
                    // it.
                    values.append(column == 0 ? "" : ",").append(cursor.getString(column));
                }
                // A query with no rows gives the empty string, which is what the artist-map check
                // for v2 expects.
                values.append(';');
            }
            return values.toString();
        }
    }

    private static void insertMediaItem(String id, String title, String albumId, ArrayList<String> names, ArrayList<String> ids) {
        Bundle extras = new Bundle();
        // The duration, album id, artist lists and explicit flag come only from these extras,
        // while the title, artists text, album title and thumbnail come from the other arguments.
        extras.putString("durationText", "3:21");
        extras.putString("albumId", albumId);
        extras.putStringArrayList("artistNames", names);
        extras.putStringArrayList("artistIds", ids);
        extras.putBoolean("explicit", true);
        T1.G_2 item = T1.G_2.of(id, T1.J_2.of(title, "Ann, Bob", "Album one", Uri.parse("https://img/" + id), extras));
        T8.j_2.D(database().db, false, true, new MediaSyncTask(database(), item, (O7.c_2) song -> song, 0));
    }

    @Test
    public void aMediaItemIsStoredWithItsAlbumAndArtistsOnlyWhenItsSongIsNew() {
        ArrayList<String> names = new ArrayList<>(Arrays.asList("Ann", "Bob"));
        insertMediaItem("v1", "Song one", "MPRE1", names, new ArrayList<>(Arrays.asList("UC1", "UC2")));
        // The explicit flag true is stored as 1, and durationText is the extras' "3:21".
        assertEquals("v1,Song one,Ann, Bob,3:21,https://img/v1,1;", rows("SELECT id, title, artistsText, durationText, thumbnailUrl, explicit FROM Song"));
        assertEquals("MPRE1,Album one;", rows("SELECT id, title FROM Album"));
        assertEquals("v1,MPRE1;", rows("SELECT songId, albumId FROM SongAlbumMap"));
        assertEquals("UC1,Ann;UC2,Bob;", rows("SELECT id, name FROM Artist ORDER BY id"));
        assertEquals("v1,UC1;v1,UC2;", rows("SELECT songId, artistId FROM SongArtistMap ORDER BY artistId"));

        // the song is there already: no album or artist rows for the second item
        insertMediaItem("v1", "Other", "MPRE2", names, new ArrayList<>(Arrays.asList("UC3", "UC4")));
        // two names and one id: the song goes in without artists
        insertMediaItem("v2", "Song two", null, names, new ArrayList<>(Arrays.asList("UC5")));
        assertEquals("v1,Song one;v2,Song two;", rows("SELECT id, title FROM Song ORDER BY id"));
        // Only MPRE1, UC1 and UC2 are present. The repeated v1 added no MPRE2, UC3 or UC4, and v2,
        // which has no album id and unequal name and id lists, added no album or artist rows.
        assertEquals("MPRE1;", rows("SELECT id FROM Album"));
        assertEquals("UC1;UC2;", rows("SELECT id FROM Artist ORDER BY id"));
        assertEquals("", rows("SELECT artistId FROM SongArtistMap WHERE songId = ?", "v2"));
    }

    @Test
    public void theLoudnessBoostIsSetAndZeroResetsIt() {
        T8.j_2.D(database().db, false, true, new SongWriter(database(), new Song("v1", "Song one", null, null, null, false, 480), 1));
        Q.Y_2 itemState = new Q.g0_2(T1.G_2.of("v1", T1.J_2.of("Song one", null, null, null, null)));

        new PersistFloatAction(itemState, 1.5f).invoke();
        assertEquals("1.5;", rows("SELECT loudnessBoost FROM Song"));
        // A boost of 1.5 is stored as given, but 0 does not store 0: it sets the column to null,
        // which reads back as "null".
        new PersistFloatAction(itemState, 0f).invoke();
        assertEquals("null;", rows("SELECT loudnessBoost FROM Song"));
    }

    @Test
    public void thePlayHistoryListsEventsNewestFirstWithTheirSongsAndPlaysRecordWhen() {
        for (String id : new String[] {"a", "b"}) {
            T8.j_2.D(database().db, false, true, new SongWriter(database(), new Song(id, "Title " + id, null, null, null, false, 480), 1));
        }
        // The events go in out of time order (100, 300, 200), so the assertion checks newest-first
        // ordering and not insertion order.
        sql().execSQL("INSERT INTO Event (songId, timestamp, playTime) VALUES (?, ?, ?), (?, ?, ?), (?, ?, ?)",
                new Object[] {"a", 100L, 5000L, "b", 300L, 7000L, "a", 200L, 6000L});

        // The writes pass false, true here, while this read passes true, false; the result is a
        // list of EventWithSong.
        List<?> history = (List<?>) T8.j_2.D(database().db, true, false, new LambdaDispatch(24, database()));

        List<String> rows = new ArrayList<>();
        for (Object item : history) {
            EventWithSong event = (EventWithSong) item;
            rows.add(event.event.timestamp + " " + event.event.playTime + " " + ((Song) event.song).title);
        }
        // Song a's two events appear as two separate entries, and each is joined to its song.
        assertEquals(Arrays.asList("300 7000 Title b", "200 6000 Title a", "100 5000 Title a"), rows);

        // playing a song records when, unless the history is paused (then it is cleared)
        PlayerService service = new PlayerService();
        // SerializerAction with 8 plays song a on a fresh PlayerService, and only a gets a
        // lastPlayed value while b stays null.
        new SerializerAction(8, service, T1.G_2.of("a", T1.J_2.of("Title a", null, null, null, null))).invoke();
        assertEquals("a,1;b,0;", rows("SELECT id, lastPlayed IS NOT NULL FROM Song ORDER BY id"));
        // With this state set to true, the same call leaves a's lastPlayed null, as the next check
        // shows.
        service.sleepTimer.state.setValue(Boolean.TRUE);
        new SerializerAction(8, service, T1.G_2.of("a", T1.J_2.of("Title a", null, null, null, null))).invoke();
        assertEquals("a,0;b,0;", rows("SELECT id, lastPlayed IS NOT NULL FROM Song ORDER BY id"));
    }

    private static void runQueued() throws InterruptedException {
        // Launches an empty task on TaskRunner and waits up to ten seconds for it, so the bookmark
        // jobs started earlier can be read after it.
        CountDownLatch done = new CountDownLatch(1);
        TaskRunner.launch(() -> {
            done.countDown();
            return kotlin.Unit.INSTANCE;
        });
        done.await(10, TimeUnit.SECONDS);
    }

    @Test
    public void theBookmarkTogglesStoreAndClearTheAlbumAndArtistRows() throws InterruptedException {
        // Artist UC1 exists before its toggle while album MPRE1 does not, so the toggles cover
        // both an existing row and a new one.
        T8.j_2.D(database().db, false, true, new SongPlaylistWriter(database(), new Artist("UC1", "Ann", null, null, null), 1));
        Q.g0_2 albumState = new Q.g0_2(new Album("MPRE1", "Album one", null, null, null, null, null, null, null, null));
        Q.g0_2 artistState = new Q.g0_2(new Artist("UC1", "Ann", null, null, null));

        new StateSetterAction(10, albumState).invoke();
        new StateSetterAction(11, artistState).invoke();
        runQueued();
        assertEquals("MPRE1,Album one,1;", rows("SELECT id, title, bookmarkedAt IS NOT NULL FROM Album"));
        assertEquals("UC1,Ann,1;", rows("SELECT id, name, bookmarkedAt IS NOT NULL FROM Artist"));

        // an album already bookmarked is cleared
        albumState.setValue(new Album("MPRE1", "Album one", null, null, null, null, null, null, 5L, null));
        // The non-null ninth Album argument makes the album count as bookmarked, so the same
        // toggle now clears bookmarkedAt, which reads back as null.
        new StateSetterAction(10, albumState).invoke();
        runQueued();
        assertEquals("MPRE1,Album one,null;", rows("SELECT id, title, bookmarkedAt FROM Album"));
    }
}
