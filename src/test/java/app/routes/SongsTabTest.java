/*
 * Tests the library's Songs tab. songsTabWith launches MainActivity, writes songs through
 * SongWriter and opens the tab. The tests then search or change the sort and read the dump. Rows
 * show the title alone, or title - artist when an artist is set, so expectations are written in
 * that form.
 */
package app.routes;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.database.AppDatabase_Impl;
import app.launch.AppSession;
import app.library.store.SongWriter;
import entities.Song;
import it.vfsfitvnm.Spotify.DatabaseInitializer;
import it.vfsfitvnm.Spotify.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import renderer.Screen;

@RunWith(RobolectricTestRunner.class)
public class SongsTabTest {

    private static String tapAndDump(ActivityController<MainActivity> controller, String text) {
        assertTrue(text, Screen.tap(controller.get().host.getRoot(), text, false));
        AppSession.settle();
        AppSession.settle();
        return Screen.dump(controller.get().host.getRoot());
    }

    /**
     * Takes title and artist pairs, so the argument count must be even; a null artist is allowed.
     * The controller is returned open, and each caller closes it with try-with-resources.
     */
    private static ActivityController<MainActivity> songsTabWith(String... titlesAndArtists) {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppSession.settle();
        AppDatabase_Impl database = DatabaseInitializer.instance.getDatabase();
        // Songs are written after launch has settled and before the tab is tapped; each id is "id
        // " plus the title, e.g. "id Alpha".
        for (int i = 0; i < titlesAndArtists.length; i += 2) {
            Song song = new Song("id " + titlesAndArtists[i], titlesAndArtists[i], titlesAndArtists[i + 1], null, null, false, 480);
            T8.j_2.D(database.db, false, true, new SongWriter(database, song, 1));
        }
        tapAndDump(controller, "Songs");
        return controller;
    }

    private static String typeAndDump(ActivityController<MainActivity> controller, String text, boolean submit) {
        assertTrue(Screen.type(controller.get().host.getRoot(), text));
        AppSession.settle();
        // Short-circuit: submit is only attempted when asked for, and then it must succeed.
        assertTrue(!submit || Screen.submit(controller.get().host.getRoot()));
        AppSession.settle();
        AppSession.settle();
        return Screen.dump(controller.get().host.getRoot());
    }

    // The header's search icon shows the field; the list keeps the songs whose title or artists contain the query.
    @Test
    public void theSearchFieldFiltersTheSongsByTitleOrArtist() {
        try (ActivityController<MainActivity> controller = songsTabWith("Alpha", "Nova", "Beta", "The Alps", "Gamma", "Delta")) {
            String screen = tapAndDump(controller, "ic_search");
            assertTrue(screen, screen.contains("[field: Search]"));
            // Typing ALP filters without submitting. Alpha matches by title and Beta by its artist
            // The Alps, both despite the different case, while Gamma - Delta contains no alp and
            // is dropped.
            screen = typeAndDump(controller, "ALP", false);
            assertTrue(screen, screen.contains("[field: ALP]\n"));
            assertFalse(screen, screen.contains("\n  Gamma - Delta"));
            assertTrue(screen, screen.contains("\n  Beta - The Alps <tap> <long>\n") && screen.contains("\n  Alpha - Nova <tap> <long>\n"));
        }
    }

    // A blank query on the keyboard action takes the field away: the icon row and every song come back.
    @Test
    public void aBlankQueryGoesBackToTheSearchIcon() {
        try (ActivityController<MainActivity> controller = songsTabWith("Alpha", null, "Beta", null)) {
            tapAndDump(controller, "ic_search");
            // Two spaces count as blank, so submitting them must hide the field.
            String screen = typeAndDump(controller, "  ", true);
            assertFalse(screen, screen.contains("[field:"));
            assertTrue(screen, screen.contains("[ic_search]"));
            assertTrue(screen, screen.contains("\n  Beta <tap> <long>\n  Alpha <tap> <long>\n"));
        }
    }

    // Songs in the order they were added, then by title (the Name option), then by title backwards.
    @Test
    public void theSongsTabListsTheLibrarysSongsInTheChosenSort() {
        try (ActivityController<MainActivity> controller = songsTabWith("Beta", null, "Alpha", null)) {
            String screen = Screen.dump(controller.get().host.getRoot());
            assertTrue(screen, screen.contains("Songs <tap> (selected)\n"));
            assertTrue(screen, screen.contains("\n  Songs\n"));
            assertTrue(screen, screen.contains("\n  Beta <tap> <long>\n  Alpha <tap> <long>\n"));
            // Name orders by title, Alpha before Beta; Descending then reverses that to Beta,
            // Alpha.
            screen = tapAndDump(controller, "Name");
            assertTrue(screen, screen.contains("\n  Alpha <tap> <long>\n  Beta <tap> <long>\n"));
            screen = tapAndDump(controller, "Descending");
            assertTrue(screen, screen.contains("\n  Beta <tap> <long>\n  Alpha <tap> <long>\n"));
        }
    }
}
