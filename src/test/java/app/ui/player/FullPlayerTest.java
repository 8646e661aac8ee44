/*
 * Exercises the expanded player through text commands. expandedPlayer starts the local ApiServer
 * and the player service, opens MainActivity and waits for Discover's rows. It then taps Glass
 * River to play it and Glass River#2 to open the full player. act runs one command through
 * AppSession.run, settles and returns a dump, and queue cuts that dump down to the queue rows. The
 * tests reorder, remove and clear the queue, start a radio, change playback and song settings and
 * toggle the time label, each closing the controller as its last step.
 */
package app.ui.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.launch.AppSession;
import it.vfsfitvnm.Spotify.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import renderer.Screen;

/** The full player's queue, song menu and settings dialogs, from Discover's trending song Glass River played from its row. */
@RunWith(RobolectricTestRunner.class)
public class FullPlayerTest {
    /**
     * Set by expandedPlayer. JUnit builds a new instance of this class for each test, so no
     * controller carries over between tests.
     */
    private ActivityController<MainActivity> controller;

    /** Runs a start-command line (tap, long or drag) as the host does. */
    private String act(String command, String text) {
        // Every command the tests send must make run return null.
        assertNull(AppSession.run(controller.get(), command, text));
        AppSession.settle();
        return Screen.dump(controller.get().host.getRoot());
    }

    private String expandedPlayer() {
        server.ApiServer.start();
        AppSession.startPlayerService();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppSession.settle();
        act("tap", "Discover");
        // Allows up to ten extra settle passes until the dump contains Baila Conmigo. After ten it
        // goes on without asserting, and the next tap decides.
        for (int i = 0; i < 10 && !Screen.dump(controller.get().host.getRoot()).contains("Baila Conmigo"); i++) {
            AppSession.settle();
        }
        act("tap", "Glass River");
        return act("tap", "Glass River#2");
    }

    private static String queue(String screen) {
        // Keeps everything from the Clear queue row onward and drops the reorder handle lines, so
        // each song row directly follows the previous one. If Clear queue is missing, indexOf
        // gives -1 and substring throws StringIndexOutOfBoundsException.
        return screen.substring(screen.indexOf("Clear queue <tap>\n")).replace("  [reorder]\n", "");
    }

    @Test
    public void theQueueListsTheSongsAndPlaysMovesRemovesAndClears() {
        String start = queue(expandedPlayer());
        assertTrue(start, start.startsWith("Clear queue <tap>\nGlass River - Aurora Lane <tap> <long> (selected)\n"
                + "Northern Lights - Aurora Lane <tap> <long>\nSlow Snow - Aurora Lane & Milo Verde <tap> <long>\nPolar Night - Aurora Lane <tap> <long>\n"));
        // Tapping a queue row makes it the current song: its title and artist show in the player
        // and the row is marked selected.
        String screen = act("tap", "Polar Night - Aurora Lane");
        assertTrue(screen, screen.contains("\nPolar Night\nAurora Lane\n") && screen.contains("Polar Night - Aurora Lane <tap> <long> (selected)"));
        // The -2 moves Slow Snow two rows up, from index 2 (after Glass River 0 and Northern
        // Lights 1) to index 0, pushing those two down by one.
        assertTrue(queue(act("drag", "Slow Snow - Aurora Lane & Milo Verde -2")).startsWith("Clear queue <tap>\n"
                + "Slow Snow - Aurora Lane & Milo Verde <tap> <long>\nGlass River - Aurora Lane <tap> <long>\nNorthern Lights - Aurora Lane <tap> <long>\n"));
        // The long press opens the row's menu, whose Remove from queue entry is tapped next.
        act("long", "Northern Lights - Aurora Lane");
        screen = act("tap", "Remove from queue");
        assertFalse(screen, screen.contains("Northern Lights - Aurora Lane"));
        screen = act("tap", "Clear queue");
        // nothing plays: the player is gone, mini player (its play/pause animation) too
        assertFalse(screen, screen.contains("Clear queue") || screen.contains("[animation"));
        controller.close();
    }

    @Test
    public void theSongsMenuStartsItsRadio() {
        expandedPlayer();
        // ic_dots_vertical opens the current song's menu, which holds Start radio.
        act("tap", "ic_dots_vertical");
        String screen = act("tap", "Start radio");
        // the radio adds the music API's songs for Glass River after the queue, which already holds some of them
        assertTrue(screen, !screen.contains("Start radio") && queue(screen).contains("Tide Line - Aurora Lane <tap> <long>\nNorthern Lights - Aurora Lane"));
        controller.close();
    }

    @Test
    public void theSettingsDialogsOpenAndStoreTheirValues() {
        String screen = expandedPlayer();
        assertTrue(screen, screen.contains("Playback settings"));
        act("tap", "Playback settings");
        assertTrue(Screen.type(controller.get().host.getRoot(), "1.5"));
        AppSession.settle();
        // The dialog's field shows the typed speed with two decimals, inside its 0.0..2.0 range.
        assertTrue(Screen.dump(controller.get().host.getRoot()).contains("[field: Speed\n    1.50 s (0.0..2.0)]"));
        // The value read back through f7.u_2 must equal 1.5 exactly (zero delta), after typing
        // alone and no confirming tap.
        assertEquals(1.5F, (Float) f7.u_2.o.c(f7.u_2.INSTANCE, f7.u_2.d[10]), 0);
        // The long press on Playback settings#2 brings up the Song settings entry tapped next.
        act("long", "Playback settings#2");
        act("tap", "Song settings");
        assertTrue(Screen.type(controller.get().host.getRoot(), "5"));
        AppSession.settle();
        // The typed 5 must be read back from the database as the loudness boost for song id
        // sAurora0002.
        assertEquals(5F, it.vfsfitvnm.Spotify.DatabaseInitializer.instance.getDatabase().loudnessBoost("sAurora0002"), 0);
        controller.close();
    }

    @Test
    public void theTimeLabelsShowTheSongsDurationThenThePosition() {
        String screen = expandedPlayer();
        // Glass River lasts 2:58
        assertTrue(screen, screen.matches("(?s).*\n2:58 <tap>\n0:0[0-9]\n.*"));
        // A tap on it shows the time left, a second tap the duration again
        java.util.regex.Matcher left = java.util.regex.Pattern.compile("\n(-2:[0-5][0-9]) <tap>\n0:[0-5][0-9]\n").matcher(act("tap", "2:58"));
        assertTrue(left.find());
        assertTrue(act("tap", left.group(1)).contains("\n2:58 <tap>\n"));
        controller.close();
    }
}
