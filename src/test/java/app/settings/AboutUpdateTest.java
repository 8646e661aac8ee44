/*
 * Checks the update check in two places: the about dialog reached through settings, and
 * VersionCheckWorker run directly, which must post a notification. server.ApiServer supplies the
 * releases. One test points app.update.url at an address where nothing listens to get the failure
 * text.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;

import app.launch.AppSession;
import it.vfsfitvnm.Spotify.MainActivity;
import it.vfsfitvnm.Spotify.ui.screens.settings.VersionCheckWorker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import renderer.Screen;

/** The update check against the release host's replacement (the catalog's releases; the app is 1.6.0). */
@RunWith(RobolectricTestRunner.class)
public class AboutUpdateTest {

    /** Settings → Shortcuts → About: the about dialog with the update check's result. */
    private static String aboutDialog() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            AppSession.settle();
            // Settles after each tap so the next label is on screen; Version 1.0 is the last one
            // tapped.
            for (String label : new String[] {"app_m3_back", "Shortcuts", "Version 1.0"}) {
                assertTrue(label, Screen.tap(controller.get().host.getRoot(), label, false));
                AppSession.settle();
            }
            // Dumped inside try-with-resources, so the screen is read before the activity is
            // closed.
            return Screen.dump(controller.get().host.getRoot());
        }
    }

    @Test
    public void theAboutDialogNamesTheNewerRelease() {
        server.ApiServer.start();
        String dialog = aboutDialog();
        // The dialog's last lines must name the newer release and offer Download.
        assertTrue(dialog, dialog.endsWith("\n    A new version is available\n    Autumn release\n    Download <tap>\n"));
    }

    @Test
    public void aFailedRequestShowsTheErrorText() {
        server.ApiServer.start();
        // Set after the server starts, so only the release request goes to the address where
        // nothing listens.
        System.setProperty("app.update.url", "http://localhost:8095/releases");
        String dialog = aboutDialog();
        assertTrue(dialog, dialog.endsWith("\n    Could not check for updates\n"));
    }

    @Test
    public void theWorkerTellsOfTheNewerReleaseInANotification() throws InterruptedException {
        server.ApiServer.start();
        VersionCheckWorker worker = new VersionCheckWorker(RuntimeEnvironment.getApplication());
        // The lambda passes runBlocking's continuation straight to worker.c, so Java waits for
        // that call's result, which must be true.
        assertEquals(true, kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) -> worker.c(done)));
        // get(0) takes the first notification posted; its title and text must match what the
        // dialog shows.
        Notification notification = Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("A new version is available", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Autumn release", notification.extras.getString(Notification.EXTRA_TEXT));
    }
}
