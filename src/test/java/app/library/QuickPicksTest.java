/*
 * Seeds two played songs, starts the API server and player service, and opens Quick picks. It
 * checks that the list follows the more recently played song and the related songs fetched for it.
 * It then checks that tapping entries changes the player's current item. The local tap helper
 * waits for marker text instead of settling once, because related songs arrive from the server
 * later.
 */
package app.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.database.AppDatabase_Impl;
import app.launch.AppSession;
import entities.Song;
import it.vfsfitvnm.Spotify.DatabaseInitializer;
import it.vfsfitvnm.Spotify.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import renderer.Screen;

/** Quick picks: the last played song, then the music API's related songs for it (the catalog's sAurora0001). */
@RunWith(RobolectricTestRunner.class)
public class QuickPicksTest {

    /**
     * Asserts that the tap hit the text, then settles up to ten times until the dump contains
     * until. An empty until matches at once, so no settle runs.
     */
    private static String tap(ActivityController<MainActivity> controller, String text, String until) {
        assertTrue(text, Screen.tap(controller.get().host.getRoot(), text, false));
        for (int i = 0; i < 10 && !Screen.dump(controller.get().host.getRoot()).contains(until); i++) {
            AppSession.settle();
        }
        return Screen.dump(controller.get().host.getRoot());
    }

    @Test
    public void quickPicksShowTheLastPlayedSongAndItsRelatedSongsAndTheirTapsPlay() {
        AppDatabase_Impl database = DatabaseInitializer.instance.getDatabase();
        database.insert(new Song("sAurora0001", "Northern Lights", "Aurora Lane", "3:00", null, false, 480));
        database.insert(new Song("sOther", "Older", "Aurora Lane", "3:00", null, false, 480));
        // Last-played 200 for sAurora0001 beats 100 for sOther, so Quick picks builds on
        // sAurora0001 and Older must not appear.
        database.updateLastPlayed("sOther", 100L);
        database.updateLastPlayed("sAurora0001", 200L);
        server.ApiServer.start();
        AppSession.startPlayerService();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            AppSession.settle();
            // The related page's first song stands for the leading one and is left out (SongGridContent).
            String screen = tap(controller, "Quick picks", "Tide Line");
            // Northern Lights leads the list, and related songs follow in order: Slow Snow, then
            // Polar Night.
            assertTrue(screen, screen.contains("\n  Northern Lights - Aurora Lane <tap> <long>\n  Slow Snow <tap> <long>\n  Polar Night"));
            // Tide Line, the awaited marker, appears, and the older song does not.
            assertTrue(screen, screen.contains("Tide Line <tap> <long>\n") && !screen.contains("Older"));
            c2.G_2 player = controller.get().k().getSong().getPlayer();
            tap(controller, "Slow Snow", "");
            // Tapping Slow Snow should make sAurora0003 current.
            assertEquals("sAurora0003", player.getCurrentMediaItem().a);
            tap(controller, "Northern Lights - Aurora Lane", "");
            assertEquals("sAurora0001", player.getCurrentMediaItem().a);
            // Tapping the leading song makes its id current again, and the player is playing.
            assertTrue(player.isPlaying());
        }
    }
}
