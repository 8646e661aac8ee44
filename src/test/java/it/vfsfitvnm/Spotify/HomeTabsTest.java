/*
 * Covers the home screen's Playlists tab on a fresh MainActivity: its header and sort buttons, the
 * built-in cards, the new playlist dialog, list and card layouts, and the History and Top 10
 * playlists. tapTab settles, taps a label, settles again and returns the dump, and the tests use
 * it for buttons as well as tabs. The stored sort direction is read from SongListPrefs before it
 * matters, so each expectation holds whichever direction was stored. The last test writes songs
 * and play events straight into the database before the activity is built.
 */
package it.vfsfitvnm.Spotify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import app.launch.AppSession;
import app.prefs.delegates.SongListPrefs;
import app.library.store.SongWriter;
import app.sort.SortDirection;
import entities.Song;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import renderer.Screen;
import renderer.UiNode;

@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    /**
     * Settling before the tap lets the previous screen finish drawing, and the tap must find the
     * label.
     */
    private static String tapTab(ActivityController<MainActivity> controller, String tab) {
        AppSession.settle();
        assertTrue(Screen.tap(controller.get().host.getRoot(), tab, false));
        AppSession.settle();
        return Screen.dump(controller.get().host.getRoot());
    }

    @Test
    public void playlistsTabShowsItsSortHeaderAndTheBuiltInPlaylists() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            String screen = tapTab(controller, "Playlists");
            assertTrue(screen, screen.contains("  Playlists\n  New playlist <tap>\n"));
            assertTrue(screen, screen.contains("[ic_sort_song_count] <tap>"));
            // The four built-in cards must appear in this order, each on its own line.
            assertTrue(screen, screen.contains("Favorites <tap>\n  History <tap>\n  Top 10 <tap>\n  Offline <tap>"));
            // A card opens its built-in playlist's route.
            assertTrue(Screen.tap(controller.get().host.getRoot(), "Favorites", false));
            AppSession.settle();
            screen = Screen.dump(controller.get().host.getRoot());
            assertTrue(screen, !screen.startsWith("[home]") && screen.endsWith("History <tap>\nFavorites\n"));
        }
    }

    @Test
    public void playlistSortButtonsSelectTheirFieldAndFlipTheDirection() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            tapTab(controller, "Playlists");
            UiNode root = controller.get().host.getRoot();
            // The stored direction is read first, so the expected value after the flip is its
            // opposite, whichever it was.
            Object direction = SongListPrefs.secondarySortDirectionProperty.readValue(SongListPrefs.instance, SongListPrefs.properties[0]);
            assertTrue(Screen.tap(root, "ic_sort_date_added", false));
            // Both taps come before a single settle. The dump must then show date added selected
            // after the song count and name buttons.
            assertTrue(Screen.tap(root, "ic_sort_direction", false));
            AppSession.settle();
            String screen = Screen.dump(root);
            assertTrue(screen, screen.contains("[ic_sort_song_count] <tap>\n  [ic_sort_name] <tap>\n  [ic_sort_date_added] <tap> (selected)"));
            // Ascending must flip to Descending, and any other stored value to Ascending.
            assertEquals(direction == SortDirection.Ascending ? SortDirection.Descending : SortDirection.Ascending, SongListPrefs.secondarySortDirectionProperty.readValue(SongListPrefs.instance, SongListPrefs.properties[0]));
        }
    }

    @Test
    public void newPlaylistButtonSavesTheNamedPlaylist() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            tapTab(controller, "Playlists");
            UiNode root = controller.get().host.getRoot();
            assertTrue(Screen.tap(root, "New playlist", false));
            AppSession.settle();
            assertTrue(Screen.type(root, "Road trip"));
            AppSession.settle();
            assertTrue(Screen.tap(root, "Done", false));
            AppSession.settle();
            String sql = "SELECT name FROM Playlist";
            try (Cursor cursor = DatabaseInitializer.instance.getDatabase().db.openHelper.getReadableDatabase().rawQuery(sql, null)) {
                // Only the first row is read, and it must carry the typed name.
                assertTrue(cursor.moveToNext());
                assertEquals("Road trip", cursor.getString(0));
            }
            // With no Done button left, the dialog has closed after saving.
            assertFalse(Screen.dump(root).contains("Done <tap>"));
        }
    }

    @Test
    public void newPlaylistsShowUnderTheCardsInTheChosenSortAndOpen() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            tapTab(controller, "Playlists");
            UiNode root = controller.get().host.getRoot();
            for (String name : new String[] {"Road trip", "Chill"}) {
                assertTrue(Screen.tap(root, "New playlist", false));
                AppSession.settle();
                assertTrue(Screen.type(root, name));
                // tapTab settles, taps Done and settles again, so the dialog closes before the
                // next New playlist.
                tapTab(controller, "Done");
            }
            tapTab(controller, "ic_sort_name");
            // Sorts by name, then forces ascending: if the stored direction is Descending, one
            // more tap flips it, so Chill comes before Road trip.
            if (SongListPrefs.secondarySortDirectionProperty.readValue(SongListPrefs.instance, SongListPrefs.properties[0]) == SortDirection.Descending) {
                tapTab(controller, "ic_sort_direction");
            }
            String screen = Screen.dump(root);
            // Both new playlists follow the four built-in cards, each with a 0 songs line under
            // its name.
            assertTrue(screen, screen.endsWith("Offline <tap>\n  Chill <tap>\n    0 songs\n  Road trip <tap>\n    0 songs\n"));
            // The layout toggle makes them cards (the name over the count).
            tapTab(controller, "ic_list_layout");
            // Sorted by date added in the same direction, Road trip, created first, now leads. In
            // this layout the count line takes the tap, not the name.
            screen = tapTab(controller, "ic_sort_date_added");
            assertTrue(screen, screen.endsWith("Offline <tap>\n  Road trip\n    0 songs <tap>\n  Chill\n    0 songs <tap>\n"));
            screen = tapTab(controller, "Chill");
            // The empty playlist's page must show Play all disabled.
            assertTrue(screen, screen.startsWith("Chill\n  Play all <tap> (disabled)\n"));
        }
    }

    @Test
    public void topAndHistoryListTheMostPlayedAndTheLatestPlayedSongs() {
        app.database.AppDatabase_Impl database = DatabaseInitializer.instance.getDatabase();
        // These values go to songs a, b and c in that order. c's 0, with no event, keeps it out of
        // both lists below.
        long[] playTimes = {5000, 7000, 0};
        for (int index = 0; index < 3; index++) {
            // substring(index, index + 1) picks the one-letter ids a, b and c.
            String id = "abc".substring(index, index + 1);
            T8.j_2.D(database.db, false, true, new SongWriter(database, new Song(id, "Title " + id, null, null, null, null, playTimes[index], null, false, false), 1));
        }
        // Two play events: b at timestamp 100 with 7000 ms, and a at 300 with 5000 ms.
        database.db.openHelper.getWritableDatabase().execSQL("INSERT INTO Event (songId, timestamp, playTime) VALUES (?, ?, ?), (?, ?, ?)",
                new Object[] {"b", 100L, 7000L, "a", 300L, 5000L});
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            tapTab(controller, "Playlists");
            String screen = tapTab(controller, "History");
            // History lists the latest event first, so a (at 300) comes before b (at 100).
            assertTrue(screen, screen.endsWith("History\nTitle a <tap> <long>\nTitle b <tap> <long>\n"));
            // Going back returns to the Playlists tab, where the Top 10 card is.
            controller.get().onBackPressed();
            screen = tapTab(controller, "Top 10");
            // Top lists the larger play time first, so b's 7000 comes before a's 5000.
            assertTrue(screen, screen.endsWith("Top\nTitle b <tap> <long>\nTitle a <tap> <long>\n"));
        }
    }
}
