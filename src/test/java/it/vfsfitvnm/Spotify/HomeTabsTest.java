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
public class HomeTabsTest {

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
            assertTrue(screen, screen.contains("[ic_sort_song_count] <tap> (selected)"));
            assertTrue(screen, screen.contains("Favorites <tap>\n  History <tap>\n  Top 10 <tap>\n  Offline <tap>"));
        }
    }
}
