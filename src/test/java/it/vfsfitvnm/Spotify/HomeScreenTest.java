package it.vfsfitvnm.Spotify;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import renderer.Screen;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    private static void settle() throws InterruptedException {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Thread.sleep(200);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void tappingATabSelectsIt() throws InterruptedException {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            settle();
            assertTrue(Screen.tap(controller.get().host.getRoot(), "Songs", false));
            settle();
            String screen = Screen.dump(controller.get().host.getRoot());
            assertTrue(screen, screen.contains("Songs <tap> (selected)"));
            assertTrue(screen, screen.contains("Quick picks <tap>\n"));
        }
    }

    @Test
    public void startShowsTheHomeScreenWithItsTabs() throws InterruptedException {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            settle();
            String screen = Screen.dump(controller.get().host.getRoot());
            assertTrue(screen, screen.startsWith("[home]"));
            for (String tab : new String[] {"Quick picks", "Discover", "Songs", "Playlists", "Artists", "Albums", "On device"}) {
                assertTrue(screen, screen.contains(tab + " <tap>"));
            }
        }
    }
}
