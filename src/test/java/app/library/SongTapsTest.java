/*
 * Each test seeds three songs, starts the API server and player service, and builds the activity.
 * It then taps through the UI with a helper that settles after every tap and returns the screen
 * dump. Assertions read the player's queue size, current item and playing state. For a long press,
 * they read the menu and the selection bar from the dump.
 */
package app.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.database.AppDatabase_Impl;
import app.launch.AppSession;
import entities.Song;
import it.vfsfitvnm.Spotify.DatabaseInitializer;
import it.vfsfitvnm.Spotify.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import renderer.Screen;

/** A tap on a song of the Songs tab or a built-in playlist plays that list from the song. */
@RunWith(RobolectricTestRunner.class)
public class SongTapsTest {

    /**
     * Asserts that the tap found the text, then settles once before dumping the screen.
     */
    private static String tap(ActivityController<MainActivity> controller, String text, boolean longPress) {
        assertTrue(text, Screen.tap(controller.get().host.getRoot(), text, longPress));
        AppSession.settle();
        return Screen.dump(controller.get().host.getRoot());
    }

    /** Three liked songs a, b, c (b liked last), then the activity with the player service. */
    private static ActivityController<MainActivity> start() {
        AppDatabase_Impl database = DatabaseInitializer.instance.getDatabase();
        for (String id : new String[] {"a", "b", "c"}) {
            // Only b gets 300 in this slot while a and c get 100, which sets b apart from the
            // other two.
            database.insert(new Song(id, "Title " + id, null, "3:00", null, id.equals("b") ? 300L : 100L, 0L, null, false, false));
        }
        server.ApiServer.start();
        AppSession.startPlayerService();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppSession.settle();
        return controller;
    }

    private static c2.G_2 player(ActivityController<MainActivity> controller) {
        return controller.get().k().getSong().getPlayer();
    }

    @Test
    public void aSongOfTheSongsTabPlaysTheListFromItself() {
        try (ActivityController<MainActivity> controller = start()) {
            tap(controller, "Songs", false);
            tap(controller, "Title b", false);
            // All three songs are queued, and playback starts at the tapped b rather than at the
            // first row.
            assertEquals(3, player(controller).getMediaItemCount());
            assertEquals("b", player(controller).getCurrentMediaItem().a);
            assertTrue(player(controller).isPlaying());
            // The long press shows the song's menu; its Select entry shows the selected song's bar.
            String screen = tap(controller, "Title c", true);
            assertTrue(screen, screen.contains("Select <tap>"));
            screen = tap(controller, "Select", false);
            // After Title b, Title c appears twice: once as the list row and once in the selected
            // song's bar.
            assertTrue(screen, screen.contains("Title b <tap> <long>\n  Title c <tap> <long>\n  Title c <tap> <long>\n"));
        }
    }

    @Test
    public void aFavoriteSongPlaysTheFavoritesFromItself() {
        try (ActivityController<MainActivity> controller = start()) {
            tap(controller, "Playlists", false);
            tap(controller, "Favorites", false);
            tap(controller, "Title a", false);
            assertEquals("a", player(controller).getCurrentMediaItem().a);
            // Tapped a lands at index 1 of the queue, so one favorite comes before it in that
            // list.
            assertEquals(1, player(controller).getCurrentMediaItemIndex());
            assertTrue(player(controller).isPlaying());
        }
    }
}
