/*
 * Tests the search route against server.ApiServer's catalog. The @Before opens Discover and taps
 * its search icon, and search types a query, submits it and returns the dump. The @After closes
 * the activity and puts app.innertube.url back. Tests read suggestions, result filters, paging and
 * history from the dump.
 */
package app.search;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.launch.AppSession;
import it.vfsfitvnm.Spotify.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import renderer.Screen;
import renderer.UiNode;

/** The search route from the explore page's search icon, against the replacement server's catalog. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private String address;
    private ActivityController<MainActivity> controller;

    @Before
    public void openSearch() {
        // Read before the server starts, so close can restore it afterwards.
        address = System.getProperty("app.innertube.url");
        server.ApiServer.start();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppSession.settle();
        assertTrue(Screen.tap(root(), "Discover", false));
        AppSession.settle();
        assertTrue(Screen.tap(root(), "ic_search", false));
        AppSession.settle();
    }

    @After
    public void close() {
        controller.close();
        // Puts back the value read in openSearch, so a changed API address does not carry over to
        // other tests.
        System.setProperty("app.innertube.url", address);
    }

    private UiNode root() {
        return controller.get().host.getRoot();
    }

    private String search(String text) {
        assertTrue(Screen.type(root(), text));
        AppSession.settle();
        assertTrue(Screen.submit(root()));
        AppSession.settle();
        return Screen.dump(root());
    }

    @Test
    public void typingSuggestsAndSubmittingShowsTheMatchingSongs() {
        assertTrue(Screen.type(root(), "glass"));
        AppSession.settle();
        String typed = Screen.dump(root());
        // Typing alone, before any submit, must show the lowercase suggestion glass river under
        // the field.
        assertTrue(typed, typed.contains("[field: glass]\n  glass river <tap>\n"));
        String results = search("glass");
        // Results must open on the Songs filter, with Glass River as the first row after the
        // filter chips, which end with Videos.
        assertTrue(results, results.contains("Songs <tap> (selected)\n") && results.contains("Videos <tap>\n  Glass River <tap>\n"));
    }

    @Test
    public void theAlbumsFilterShowsTheMatchingAlbums() {
        search("aurora");
        assertTrue(Screen.tap(root(), "Albums", false));
        AppSession.settle();
        String albums = Screen.dump(root());
        // With the Albums filter, Northern Lights and then Harbor Songs must follow the chips
        // directly.
        assertTrue(albums, albums.contains("Videos <tap>\n  Northern Lights <tap>\n  Harbor Songs <tap>\n"));
    }

    @Test
    public void moreShowsTheNextPage() {
        String first = search("aurora");
        // The trailing space in "Harbor Song " skips Harbor Songs and matches only that song's
        // row, which must not be on the first page. The first page must end with Morning Frost and
        // a More button.
        assertTrue(first, first.contains("Morning Frost <tap>\n  More <tap>\n") && !first.contains("Harbor Song "));
        assertTrue(Screen.tap(root(), "More", false));
        AppSession.settle();
        String more = Screen.dump(root());
        // After More, Harbor Song must directly follow Morning Frost, where the More row was.
        assertTrue(more, more.contains("Morning Frost <tap>\n  Harbor Song <tap>\n"));
    }

    @Test
    public void aSubmittedQueryIsInTheHistoryOnTheNextOpen() {
        search("rust");
        controller.get().onBackPressed();
        AppSession.settle();
        assertTrue(Screen.tap(root(), "ic_search", false));
        AppSession.settle();
        String reopened = Screen.dump(root());
        // The reopened field is empty, with rust listed beneath it.
        assertTrue(reopened, reopened.contains("[field: ]\n  rust <tap>\n"));
    }

    // The keyboard action submits only a non-empty text: an empty field stays as it is.
    @Test
    public void anEmptySubmitStaysOnTheField() {
        String screen = search("");
        assertTrue(screen, screen.contains("[field: ]\n"));
        // No Songs filter appears, so no results were shown.
        assertFalse(screen, screen.contains("Songs <tap>"));
    }
}
