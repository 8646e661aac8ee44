/*
 * Runs the whole app against the local API server and checks the album screen only through its
 * rendered text. Each step taps a label, settles the app and dumps the screen as indented lines
 * marked with <tap>, <long> and (selected). onAlbum starts the server and the player service, then
 * opens the album from Discover. Each test checks one part: the track list and back navigation,
 * the more-albums grid, the bookmark, sharing, play order, and the error text when loading fails.
 */
package app.album;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.launch.AppSession;
import it.vfsfitvnm.Spotify.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import renderer.Screen;

/** The album screen, opened from Discover's new albums (the catalog's Northern Lights: five songs). */
@RunWith(RobolectricTestRunner.class)
public class AlbumScreenTest {

    /**
     * These are the five track rows as the dump shows them, each tappable and long-pressable,
     * followed by the shuffle button. Tests match this text at the very end of the dump.
     */
    private static final String TRACKS = "\n  Northern Lights - Aurora Lane <tap> <long>\n  Glass River - Aurora Lane <tap> <long>\n"
            + "  Slow Snow - Aurora Lane & Milo Verde <tap> <long>\n  Polar Night - Aurora Lane <tap> <long>\n"
            + "  Morning Frost - Aurora Lane <tap> <long>\n  [ic_shuffle] <tap>\n";

    /** Taps label, then lets the app run until the screen shows until (the music API's answers take a while). */
    private static String act(ActivityController<MainActivity> controller, String label, boolean longPress, String until) {
        // A label that cannot be tapped fails the test here, with the label as the message, before
        // any settling.
        assertTrue(label, Screen.tap(controller.get().host.getRoot(), label, longPress));
        // The loop settles at least twice and at most ten times, stopping early once until
        // appears. With until empty, contains("") is true at i = 2, so exactly two settles run.
        for (int i = 0; i < 10 && (i < 2 || !Screen.dump(controller.get().host.getRoot()).contains(until)); i++) {
            AppSession.settle();
        }
        return Screen.dump(controller.get().host.getRoot());
    }

    /** Discover's new albums' Northern Lights opens the album screen; test acts on it. */
    private static void onAlbum(Consumer<ActivityController<MainActivity>> test) {
        server.ApiServer.start();
        AppSession.startPlayerService();
        // try-with-resources closes the controller whether the test body returns or throws.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            AppSession.settle();
            // Each step waits for text from the page it opens: a Discover song first, then the
            // album's last track.
            act(controller, "Discover", false, "Baila Conmigo");
            act(controller, "Northern Lights", false, "Morning Frost");
            test.accept(controller);
        }
    }

    private static List<String> queue(ActivityController<MainActivity> controller) {
        // Builds the list from each queued item's a, from index 0 to getMediaItemCount() - 1, so
        // the list keeps the player's queue order.
        c2.G_2 player = controller.get().k().getSong().getPlayer();
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < player.getMediaItemCount(); i++) {
            ids.add(player.getMediaItemAt(i).a);
        }
        return ids;
    }

    @Test
    public void anAlbumListsItsTracksInOrderStoresThemAndBackReturns() {
        onAlbum(controller -> {
            String album = Screen.dump(controller.get().host.getRoot());
            // The header order is fixed: back button, the selected Songs tab, the album title,
            // then Play all.
            assertTrue(album, album.startsWith("[album]\n  [ic_back] <tap>\n  Songs <tap> (selected)\n  Northern Lights\n    Play all <tap>\n"));
            assertTrue(album, album.endsWith("    [ic_bookmark_outline] <tap>\n    [ic_share] <tap>" + TRACKS));
            // Back must return to Discover with its tab still selected. The Songs tab must then
            // list all five tracks, which shows that opening the album stored them.
            controller.get().onBackPressed();
            AppSession.settle();
            assertTrue(Screen.dump(controller.get().host.getRoot()).contains("Discover <tap> (selected)\n"));
            String songs = act(controller, "Songs", false, "Morning Frost");
            for (String title : new String[]{"Northern Lights", "Glass River", "Slow Snow", "Polar Night", "Morning Frost"}) {
                assertTrue(songs, songs.contains(title));
            }
        });
    }

    @Test
    public void theMoreAlbumsGridOpensAnAlbum() {
        server.ApiServer.start();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            AppSession.settle();
            act(controller, "Discover", false, "Baila Conmigo");
            act(controller, "More#2", false, "Northern Lights");
            String album = act(controller, "Northern Lights", false, "Morning Frost");
            assertTrue(album, album.startsWith("[album]") && album.endsWith(TRACKS));
        }
    }

    @Test
    public void theBookmarkToggles() {
        onAlbum(controller -> {
            // The wait text includes the closing bracket because "ic_bookmark" alone also appears
            // inside "[ic_bookmark_outline]" and would match at once.
            assertTrue(act(controller, "ic_bookmark_outline", false, "ic_bookmark]").contains("    [ic_bookmark] <tap>\n"));
            assertTrue(act(controller, "ic_bookmark", false, "ic_bookmark_outline").contains("    [ic_bookmark_outline] <tap>\n"));
        });
    }

    @Test
    public void shareStartsTheChooserWithTheAlbumsLink() {
        onAlbum(controller -> {
            // With an empty until the tap gets just its two settles, and then the started chooser
            // is read.
            act(controller, "ic_share", false, "");
            // The application's shadow records started activities. The chooser carries the SEND
            // intent as its EXTRA_INTENT.
            Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("https://music.youtube.com/playlist?list=OLAK5uy_northern01", send.getStringExtra(Intent.EXTRA_TEXT));
        });
    }

    @Test
    public void playAllAndShuffleHandTheSongsToThePlayer() {
        onAlbum(controller -> {
            act(controller, "Play all", false, "");
            List<String> ordered = queue(controller);
            // Play all queues the five tracks in album order.
            assertEquals(List.of("sAurora0001", "sAurora0002", "sAurora0003", "sAurora0004", "sAurora0005"), ordered);
            act(controller, "ic_shuffle", false, "");
            List<String> shuffled = new ArrayList<>(queue(controller));
            // Sorting the shuffled ids must give back the ordered list, so both hold the same
            // songs. This works because the ordered ids are already in ascending order.
            shuffled.sort(null);
            assertEquals(ordered, shuffled);
        });
    }

    @Test
    public void aRowPlaysFromItselfAndItsLongPressShowsTheMenu() {
        onAlbum(controller -> {
            act(controller, "Glass River - Aurora Lane", false, "");
            // Tapping the second row queues the whole album of five and starts at index 1, the row
            // that was tapped.
            assertEquals(5, queue(controller).size());
            assertEquals(1, controller.get().k().getSong().getPlayer().getCurrentMediaItemIndex());
            // Long-pressing a row waits for its menu and requires an Enqueue entry in it.
            assertTrue(act(controller, "Slow Snow - Aurora Lane & Milo Verde", true, "Enqueue").contains("Enqueue <tap>"));
        });
    }

    // The music API is gone from its address when the album is opened: the screen shows its error text.
    @Test
    public void anAlbumThatFailsToLoadShowsTheErrorText() {
        server.ApiServer.start();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            AppSession.settle();
            act(controller, "Discover", false, "Baila Conmigo");
            // The address changes only after Discover has loaded, so only the album request goes
            // to the new address.
            System.setProperty("app.innertube.url", "http://localhost:8095");
            String album = act(controller, "Northern Lights", false, "error");
            assertTrue(album, album.startsWith("[album]\n  [ic_back] <tap>\n  Songs <tap> (selected)\n  An error has occurred\n"));
        }
    }
}
