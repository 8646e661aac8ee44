package app.library.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import app.launch.AppSession;
import it.vfsfitvnm.Spotify.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import renderer.Screen;

/** Links: a song's share, and links opened in the app (a VIEW intent to MainActivity). */
@RunWith(RobolectricTestRunner.class)
public class LinksTest {

    private static String act(MainActivity activity, String label, boolean longPress) {
        assertTrue(Screen.dump(activity.host.getRoot()), label == null || Screen.tap(activity.host.getRoot(), label, longPress));
        AppSession.settle();
        return Screen.dump(activity.host.getRoot());
    }

    // Started with a link it can't open the app names it in a toast; a song's shared link opened in it plays the song.
    // (The routes a link opens, album, artist and playlist, go through the router's events: see the README's example.)
    @Test
    public void aSongsSharedLinkOpensInTheApp() {
        server.ApiServer.start();
        AppSession.unbindAsOnADevice();
        AppSession.startPlayerService();
        Intent unknown = new Intent(Intent.ACTION_VIEW, Uri.parse("https://music.youtube.com/podcast/x"));
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, unknown).setup()) {
            MainActivity activity = controller.get();
            act(activity, null, false);
            assertEquals("Could not open https://music.youtube.com/podcast/x", ShadowToast.getTextOfLatestToast());
            act(activity, "Discover", false);
            act(activity, null, false);
            act(activity, "Glass River", true);
            act(activity, "Share", false);
            Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            String link = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
            assertEquals("https://music.youtube.com/watch?v=sAurora0002", link);

            activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            act(activity, null, false);
            String playing = act(activity, null, false);
            assertTrue(playing, playing.contains("\n  Glass River\n  Aurora Lane\n"));
        }
    }
}
