/*
 * Checks the Discover tab's content and the screens it links to, each against either
 * server.ApiServer or an address where nothing listens. screenFromDiscover opens a screen from
 * Discover and captures it. It then presses back and asserts that home still shows Discover with
 * its Chill mood. Tests compare exact runs of dump lines, so order and indentation matter.
 */
package app.routes;

import static org.junit.Assert.assertTrue;

import app.launch.AppSession;
import it.vfsfitvnm.Spotify.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import renderer.Screen;

@RunWith(RobolectricTestRunner.class)
public class DiscoverTabTest {

    // An address of the music API (app.innertube.url) where nothing listens; the server tests point it at the catalog's server.
    private static final String NOTHING_LISTENS = "http://localhost:8095";

    private static String settleAndDump(ActivityController<MainActivity> controller) {
        AppSession.settle();
        AppSession.settle();
        return Screen.dump(controller.get().host.getRoot());
    }

    private static String tapAndDump(ActivityController<MainActivity> controller, String label) {
        assertTrue(label, Screen.tap(controller.get().host.getRoot(), label, false));
        return settleAndDump(controller);
    }

    /** Opens Discover against the catalog's server, taps label there and returns that screen; back returns to Discover. */
    private static String screenFromDiscover(String label) {
        server.ApiServer.start();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            AppSession.settle();
            tapAndDump(controller, "Discover");
            // The screen is captured before back, so the returned text is the linked screen while
            // the check below runs against home.
            String screen = tapAndDump(controller, label);
            controller.get().onBackPressed();
            String back = settleAndDump(controller);
            // Requires home with the Discover tab selected and its Chill mood row shown again.
            assertTrue(back, back.startsWith("[home]") && back.contains("Discover <tap> (selected)\n") && back.contains("\n  Chill <tap>\n"));
            return screen;
        }
    }

    @Test
    public void tappingDiscoverShowsTheDiscoverPageAndItsLoadError() {
        // Set before the activity is built and with no server started, so Discover's first load
        // fails and shows the error text under its heading.
        System.setProperty("app.innertube.url", NOTHING_LISTENS);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            AppSession.settle();
            String screen = tapAndDump(controller, "Discover");
            assertTrue(screen, screen.contains("Discover <tap> (selected)\n"));
            assertTrue(screen, screen.contains("\n  Discover\n  An error has occurred\n"));
        }
    }

    // The catalog's moods and genres (sorted by title), its new albums and its trending playlist's songs.
    @Test
    public void discoverShowsTheCatalogsMoodsNewAlbumsAndTrendingSongs() {
        server.ApiServer.start();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            AppSession.settle();
            String screen = tapAndDump(controller, "Discover");
            // Moods appear here sorted by title, Chill through Workout, while the More moods
            // screen lists the same seven as Chill, Workout, Party and so on. Each section is its
            // heading, then its More button, then its items.
            assertTrue(screen, screen.contains("\n  Moods and genres\n  More <tap>\n  Chill <tap>\n  Electronic <tap>\n  Focus <tap>\n"
                    + "  Latin <tap>\n  Party <tap>\n  Rock <tap>\n  Workout <tap>\n  New albums\n  More <tap>\n  Verano <tap>\n"
                    + "  Harbor Songs <tap>\n  Neon Bay <tap>\n  Northern Lights <tap>\n  Playlist\n  More <tap>\n"
                    + "  Northern Lights <tap> <long>\n  Glass River <tap> <long>\n"));
            // Baila Conmigo must be the last song row, directly before the search icon.
            assertTrue(screen, screen.contains("\n  Baila Conmigo <tap> <long>\n  [ic_search] <tap>\n"));
        }
    }

    @Test
    public void moreOfTheMoodsOpensTheMoreMoodsScreenAndBackReturnsHome() {
        String moreMoods = screenFromDiscover("More");
        // Plain More is the first of the three More buttons, the one under Moods and genres.
        assertTrue(moreMoods, moreMoods.startsWith("[moremoods]") && moreMoods.contains("\n  Moods and genres\n  Chill <tap>\n  Workout <tap>\n"
                + "  Party <tap>\n  Focus <tap>\n  Rock <tap>\n  Latin <tap>\n  Electronic <tap>\n"));
    }

    @Test
    public void tappingAMoodShowsItsPlaylistsAndBackReturnsHome() {
        String mood = screenFromDiscover("Chill");
        // The mood page shows the mood's title, a Chill playlists section, and Calm Evenings and
        // Latin Summer in that order.
        assertTrue(mood, mood.startsWith("[mood]") && mood.contains("\n  Chill\n  Chill playlists\n  Calm Evenings <tap>\n  Latin Summer <tap>\n"));
    }

    // The server is gone from the address when the mood is tapped: its page shows the error text.
    @Test
    public void aMoodPageThatFailsToLoadShowsItsErrorText() {
        server.ApiServer.start();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            AppSession.settle();
            tapAndDump(controller, "Discover");
            // Changed after Discover has loaded, so only the mood page's request fails; its dump
            // must end with the error right after the selected Playlists tab.
            System.setProperty("app.innertube.url", NOTHING_LISTENS);
            String mood = tapAndDump(controller, "Focus");
            assertTrue(mood, mood.startsWith("[mood]") && mood.endsWith("\n  Playlists <tap> (selected)\n  An error has occurred\n"));
        }
    }

    @Test
    public void moreOfTheNewAlbumsShowsTheAlbumsGridAndBackReturnsHome() {
        // More#2 is the second More, under New albums; the grid must list the four albums in the
        // order Discover shows them.
        String albums = screenFromDiscover("More#2");
        assertTrue(albums, albums.startsWith("[morealbums]")
                && albums.contains("\n  Albums\n  Verano <tap>\n  Harbor Songs <tap>\n  Neon Bay <tap>\n  Northern Lights <tap>\n"));
    }
}
