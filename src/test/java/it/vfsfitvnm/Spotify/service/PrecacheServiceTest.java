/*
 * Checks precaching along two paths, with the local API server and the player service running. In
 * the first, songs are played through AppUtils and the Offline list is read from the rendered UI.
 * In the second, PrecacheService's data source opens a stream directly with a Range header, and
 * the test checks the length it returns.
 */
package it.vfsfitvnm.Spotify.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import app.launch.AppSession;
import it.vfsfitvnm.Spotify.MainActivity;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import renderer.Screen;
import renderer.UiNode;

/** Precaching: a song's stream goes into the player's song cache, and the Offline list shows the cached songs. */
@RunWith(RobolectricTestRunner.class)
public class PrecacheServiceTest {

    @Test
    public void aPrecachedSongIsListedOffline() {
        server.ApiServer.start();
        AppSession.startPlayerService();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            AppSession.settle();
            // This id is served by the stream host, so its stream is cached.
            y7.AppUtils.playMediaItem(controller.get(), T1.G_2.of("sAurora0002", T1.J_2.of("Glass River", "Aurora Lane", null, null, null)));
            // a song the stream host does not have is not cached
            y7.AppUtils.playMediaItem(controller.get(), T1.G_2.of("sUnknown0001", T1.J_2.of("Lost Song", "Nobody", null, null, null)));
            AppSession.settle();
            // The root node is read once and reused; each dump after a settle shows the updated
            // tree.
            UiNode root = controller.get().host.getRoot();
            assertTrue(Screen.tap(root, "Playlists", false));
            AppSession.settle();
            assertTrue(Screen.tap(root, "Offline", false));
            AppSession.settle();
            String screen = Screen.dump(root);
            // The check uses endsWith, so the cached song must be the last and only entry under
            // the Offline heading.
            assertTrue(screen, screen.endsWith("Offline\nGlass River - Aurora Lane <tap> <long>\n"));
            assertFalse(screen, screen.contains("Lost Song"));
        }
    }

    @Test
    public void aRangePastTheEndIsOpenedAgainWithoutIt() throws Exception {
        server.ApiServer.start();
        Z1.h_2 source = PrecacheService.dataSource();
        // Glass River lasts 2:58, so its stream has 178 * 16 bytes
        long length = source.b(new Z1.l_2(Uri.parse("https://youtube.com/watch?v=sAurora0002"), 0, -1, "sAurora0002",
                Collections.singletonMap("Range", "bytes=5000-")));
        source.close();
        assertEquals(178 * 16, length);
    }
}
