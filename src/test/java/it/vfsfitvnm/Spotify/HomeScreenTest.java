/*
 * Opens MainActivity with Robolectric and checks the home screen through text dumps of the host's
 * root. One test checks that the dump starts with the home marker and that each of the seven tabs
 * can be tapped. The other taps Songs and checks that the selection mark lands on it.
 */
package it.vfsfitvnm.Spotify;

import static org.junit.Assert.assertTrue;

import app.launch.AppSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import renderer.Screen;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void tappingATabSelectsIt() {
        // Try-with-resources closes the activity controller even when an assertion fails.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            AppSession.settle();
            // The settle before the tap lets the home screen draw, and the tap must report that it
            // found Songs.
            assertTrue(Screen.tap(controller.get().host.getRoot(), "Songs", false));
            AppSession.settle();
            String screen = Screen.dump(controller.get().host.getRoot());
            assertTrue(screen, screen.contains("Songs <tap> (selected)"));
            // The newline right after Quick picks' <tap> rules out a trailing (selected), so Quick
            // picks is not marked.
            assertTrue(screen, screen.contains("Quick picks <tap>\n"));
        }
    }

    @Test
    public void startShowsTheHomeScreenWithItsTabs() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            AppSession.settle();
            String screen = Screen.dump(controller.get().host.getRoot());
            assertTrue(screen, screen.startsWith("[home]"));
            for (String tab : new String[] {"Quick picks", "Discover", "Songs", "Playlists", "Artists", "Albums", "On device"}) {
                assertTrue(screen, screen.contains(tab + " <tap>"));
            }
        }
    }
}
