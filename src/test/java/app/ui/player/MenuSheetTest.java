/*
 * Seeds one song, Liked song by Artist, into the database, opens MainActivity and checks that
 * song's menu sheet from the Favorites playlist. act taps a label with a short or long press,
 * asserts the tap found it, settles and dumps the root that the test fetched once. The long press
 * must show a menu with Enqueue, and tapping Enqueue must close the whole menu.
 */
package app.ui.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.launch.AppSession;
import app.library.store.SongWriter;
import app.models.SongMetadata;
import entities.Song;
import it.vfsfitvnm.Spotify.DatabaseInitializer;
import it.vfsfitvnm.Spotify.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import renderer.Screen;
import renderer.UiNode;

@RunWith(RobolectricTestRunner.class)
public class MenuSheetTest {

    /**
     * A missed label fails with that label as its message, naming the step where the path broke.
     */
    private static String act(UiNode root, String text, boolean longPress) {
        assertTrue(text, Screen.tap(root, text, longPress));
        AppSession.settle();
        return Screen.dump(root);
    }

    @Test
    public void aFavoriteSongsLongPressShowsItsMenuAndAnEntryHidesIt() {
        app.database.AppDatabase_Impl database = DatabaseInitializer.instance.getDatabase();
        // The song row is written before the activity is built, so the first screens already see
        // it.
        T8.j_2.D(database.db, false, true, new SongWriter(database, new Song("a", "Liked song", "Artist", "3:00", null, false, 480), 1));
        // A metadata update on the same id a follows. With both writes done, the song must be
        // listed under Favorites.
        database.updateSong(new SongMetadata("a", "Liked song", "Artist", 1234L));
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            AppSession.settle();
            UiNode root = controller.get().host.getRoot();
            act(root, "Playlists", false);
            String screen = act(root, "Favorites", false);
            assertTrue(screen, screen.contains("Liked song - Artist <tap> <long>"));

            screen = act(root, "Liked song - Artist", true);
            assertTrue(screen, screen.contains("Enqueue <tap>"));
            screen = act(root, "Enqueue", false);
            // No Enqueue text anywhere means the whole sheet closed, not just the tapped entry.
            assertFalse(screen, screen.contains("Enqueue"));
        }
    }
}
