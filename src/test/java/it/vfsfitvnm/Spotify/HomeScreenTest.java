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

    @Test
    public void startShowsTheHomeScreenWithItsTabs() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            String screen = Screen.dump(controller.get().host.getRoot());
            assertTrue(screen, screen.startsWith("[home]"));
            for (String tab : new String[] {"Quick picks", "Discover", "Songs", "Playlists", "Artists", "Albums", "On device"}) {
                assertTrue(screen, screen.contains(tab + " <tap>"));
            }
        }
    }
}
