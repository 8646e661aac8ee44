/*
 * Opens an artist from the search's Artists tab and checks the artist screen. start saves the API
 * address, starts the server and builds the activity; close restores the address, because one test
 * points the API elsewhere. openAuroraLane searches, opens the artist and selects Overview. The
 * tests then walk the tabs and go back, play a song and find it in the library, bookmark and
 * share, and open a page that fails to load.
 */
package app.artist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.launch.AppSession;
import it.vfsfitvnm.Spotify.MainActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import renderer.Screen;

/** The artist screen, opened from the search's Artists results, against the replacement server's catalog. */
@RunWith(RobolectricTestRunner.class)
public class ArtistScreenTest {
    /**
     * These are the seven song rows of the Songs tab, each tappable and long-pressable, in dump
     * order.
     */
    private static final String SONGS = "  Northern Lights <tap> <long>\n  Glass River <tap> <long>\n  Slow Snow <tap> <long>\n"
            + "  Polar Night <tap> <long>\n  Morning Frost <tap> <long>\n  Harbor Song <tap> <long>\n  Tide Line <tap> <long>\n";
    private String address;
    private ActivityController<MainActivity> controller;

    @Before
    public void start() {
        // The address is saved before any test changes it, and close() puts it back.
        address = System.getProperty("app.innertube.url");
        server.ApiServer.start();
        AppSession.unbindAsOnADevice();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppSession.settle();
    }

    @After
    public void close() {
        controller.close();
        System.setProperty("app.innertube.url", address);
    }

    /**
     * Unlike the album test's waiting loop, each tap here is followed by exactly one settle.
     */
    private String act(String text, boolean longTap) {
        assertTrue(text, Screen.tap(controller.get().host.getRoot(), text, longTap));
        AppSession.settle();
        return Screen.dump(controller.get().host.getRoot());
    }

    /** A list tab loads its first page after it opens. */
    private String tab(String title) {
        act(title, false);
        // The second settle gives the tab's first page time to load after the tab has opened.
        AppSession.settle();
        return Screen.dump(controller.get().host.getRoot());
    }

    private void searchArtists() {
        act("Discover", false);
        act("ic_search", false);
        // Typing and submitting each report success, which is asserted, and each is followed by a
        // settle.
        assertTrue(Screen.type(controller.get().host.getRoot(), "aurora"));
        AppSession.settle();
        assertTrue(Screen.submit(controller.get().host.getRoot()));
        AppSession.settle();
        act("Artists", false);
    }

    private String openAuroraLane() {
        searchArtists();
        act("Aurora Lane", false);
        return act("Overview", false);
    }

    @Test
    public void theArtistPageShowsItsSectionsAndEachTabAndBackReturns() {
        String overview = openAuroraLane();
        // The overview lists Albums and then Singles, each with a View all link followed by one
        // item.
        assertTrue(overview, overview.contains("Overview <tap> (selected)\n") && overview.contains("  Aurora Lane\n")
                && overview.contains("  Albums\n  View all <tap>\n  Northern Lights <tap>\n  Singles\n  View all <tap>\n  Harbor Songs <tap>\n"));
        String songs = tab("Songs");
        // The song rows follow the share button directly.
        assertTrue(songs, songs.contains("Songs <tap> (selected)\n") && songs.contains("[ic_share] <tap>\n" + SONGS));
        String albums = tab("Albums");
        assertTrue(albums, albums.contains("Albums <tap> (selected)\n") && albums.contains("    Northern Lights\n    Aurora Lane\n"));
        String singles = tab("Singles");
        assertTrue(singles, singles.contains("Singles <tap> (selected)\n") && singles.contains("    Harbor Songs\n    Aurora Lane\n"));
        // Back from the artist must lead to a dump starting with [home].
        controller.get().onBackPressed();
        AppSession.settle();
        assertTrue(Screen.dump(controller.get().host.getRoot()).startsWith("[home]"));
    }

    @Test
    public void aSongRowPlaysItsSongAndTheLocalSongsTabListsIt() {
        // The player service starts first, so the activity built in start is closed and rebuilt
        // after it.
        AppSession.startPlayerService();
        controller.close();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        openAuroraLane();
        tab("Songs");
        // The long press must open a menu with Enqueue before the tap plays Glass River.
        assertTrue(act("Slow Snow", true).contains("Enqueue <tap>"));
        act("Glass River", false);
        // The binder is read from the activity and cast to reach the player. The current item's a
        // must be the second song's id.
        app.playback.SettingsItemState binder = (app.playback.SettingsItemState) controller.get().k().c();
        assertEquals("sAurora0002", binder.getPlayer().getCurrentMediaItem().a);
        // A song of the artist's in the library with its artists (the songs the player stores carry none).
        android.os.Bundle extras = new android.os.Bundle();
        extras.putStringArrayList("artistNames", new java.util.ArrayList<>(java.util.List.of("Aurora Lane")));
        extras.putStringArrayList("artistIds", new java.util.ArrayList<>(java.util.List.of("UCauroralane0000000000001")));
        app.helpers.StringBuilders.insertMediaItem(it.vfsfitvnm.Spotify.DatabaseInitializer.instance.getDatabase(),
                T1.G_2.of("sAurora0003", T1.J_2.of("Slow Snow", "Aurora Lane", null, null, extras)));
        String library = act("Library", false);
        // The library's dump must now show the inserted song and a shuffle button.
        assertTrue(library, library.contains("[ic_shuffle] <tap>") && library.contains("Slow Snow"));
    }

    @Test
    public void theHeaderBookmarksAndSharesTheChannelLink() {
        openAuroraLane();
        String bookmarked = act("ic_bookmark_outline", false);
        assertTrue(bookmarked, bookmarked.contains("[ic_bookmark] <tap>"));
        act("ic_share", false);
        // This test reads the chooser from the activity's own shadow, while the album test reads
        // it from the application's.
        Intent chooser = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text is the channel link built from the artist's channel id.
        assertEquals("https://music.youtube.com/channel/UCauroralane0000000000001", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void anArtistWhosePageDoesNotLoadShowsOnlyItsPlaceholderAndBackReturns() {
        searchArtists();
        // The music API gone from its address: the artist page does not load.
        System.setProperty("app.innertube.url", "http://localhost:8095");
        act("Aurora Lane", false);
        String screen = act("Overview", false);
        // The dump must end with the Library entry and must not name the artist anywhere, so only
        // the placeholder is shown.
        assertTrue(screen, screen.endsWith("  Library <tap>\n") && !screen.contains("Aurora Lane"));
        controller.get().onBackPressed();
        AppSession.settle();
        assertTrue(Screen.dump(controller.get().host.getRoot()).startsWith("[home]"));
    }
}
