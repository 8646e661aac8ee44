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

    // The build points the music API at a local port where nothing listens (app.innertube.url), so the page fails to load.
    @Test
    public void tappingDiscoverShowsTheDiscoverPageAndItsLoadError() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            AppSession.settle();
            assertTrue(Screen.tap(controller.get().host.getRoot(), "Discover", false));
            AppSession.settle();
            AppSession.settle();
            String screen = Screen.dump(controller.get().host.getRoot());
            assertTrue(screen, screen.contains("Discover <tap> (selected)\n"));
            assertTrue(screen, screen.contains("\n  Discover\n  An error has occurred\n"));
        }
    }
}
