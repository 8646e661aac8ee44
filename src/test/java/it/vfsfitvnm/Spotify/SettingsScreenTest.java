package it.vfsfitvnm.Spotify;

import static org.junit.Assert.assertTrue;

import app.launch.AppSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import renderer.Screen;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    private static String tap(ActivityController<MainActivity> controller, String text) {
        assertTrue(text, Screen.tap(controller.get().host.getRoot(), text, false));
        AppSession.settle();
        return Screen.dump(controller.get().host.getRoot());
    }

    @Test
    public void theTopIconOpensTheSettingsGroupsWithTheirValues() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            AppSession.settle();
            String screen = tap(controller, "app_m3_back");
            assertTrue(screen, screen.startsWith("[settings]"));
            assertTrue(screen, screen.contains("  Colors\n    Color style\n      Default <tap>\n    Theme mode\n      System <tap>\n"));
            assertTrue(screen, screen.contains("  Player cache\n    Enabled\n      Turn this option on or off <tap> (off)\n"));
            screen = tap(controller, "Interface");
            assertTrue(screen, screen.contains("  Display\n    Volume normalization\n"));
            screen = tap(controller, "Shortcuts");
            assertTrue(screen, screen.contains("    App language\n      System <tap>\n"));
            controller.get().onBackPressed();
            AppSession.settle();
            assertTrue(Screen.dump(controller.get().host.getRoot()).startsWith("[home]"));
        }
    }
}
