package app.routes;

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

    // Songs in the order they were added, then by title (the Name option), then by title backwards.
    @Test
    public void theSongsTabListsTheLibrarysSongsInTheChosenSort() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            AppSession.settle();
            AppDatabase_Impl database = DatabaseInitializer.instance.getDatabase();
            for (String title : new String[] {"Beta", "Alpha"}) {
                T8.j_2.D(database.db, false, true, new SongWriter(database, new Song("id " + title, title, null, null, null, false, 480), 1));
            }
            String screen = tapAndDump(controller, "Songs");
            assertTrue(screen, screen.contains("Songs <tap> (selected)\n"));
            assertTrue(screen, screen.contains("\n  Songs\n"));
            assertTrue(screen, screen.contains("\n  Beta\n  Alpha\n"));
            screen = tapAndDump(controller, "Name");
            assertTrue(screen, screen.contains("\n  Alpha\n  Beta\n"));
            screen = tapAndDump(controller, "Descending");
            assertTrue(screen, screen.contains("\n  Beta\n  Alpha\n"));
        }
    }
}
