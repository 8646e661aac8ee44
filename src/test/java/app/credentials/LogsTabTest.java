/*
 * Installs log capture, starts the player service and opens the Logs tab. It checks that a DEBUG
 * line from the receiver registration is listed, then clears the tab. tap fails on a missing
 * label, settles once and returns the dump.
 */
package app.credentials;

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
public class LogsTabTest {

    private static String tap(ActivityController<MainActivity> controller, String label) {
        assertTrue(label, Screen.tap(controller.get().host.getRoot(), label, false));
        AppSession.settle();
        return Screen.dump(controller.get().host.getRoot());
    }

    /** The Logs tab lists this process's log lines newest first (the player service's receiver registration among them); Clear empties it. */
    @Test
    public void logsTabListsThisProcesssLogLinesAndClearEmptiesIt() {
        AppSession.installLogcat();
        AppSession.startPlayerService();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            AppSession.settle();
            tap(controller, "app_m3_back");
            String screen = tap(controller, "Logs");
            // (?s) lets .* span lines. Some line must hold bracketed text, DEBUG, a number in
            // parentheses, then "ActionReceiver - Registering".
            assertTrue(screen, screen.matches("(?s).*\n  \\[[^]]+] DEBUG \\(\\d+\\) ActionReceiver - Registering .*"));
            screen = tap(controller, "Clear");
            // After Clear the dump must end with the Clear button, so no log line follows it.
            assertTrue(screen, screen.endsWith("  Clear <tap>\n"));
        }
    }
}
