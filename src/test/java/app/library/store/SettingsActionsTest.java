/*
 * Checks three groups of settings actions under Robolectric. Choosing an update-check frequency
 * enqueues or cancels the unique work "version_check_worker" and saves the choice. Clearing the
 * image cache deletes its files and brings a size holder to 0. Two actions open the app-details
 * screen and the per-app language screen of the system settings, and each is checked through the
 * next intent the activity started.
 */
package app.library.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import it.vfsfitvnm.Spotify.MainActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import prefs.AppPreferences;
import prefs.UpdateCheckFrequency;

/** The settings' actions: update-check scheduling, clearing the image cache, the system settings. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActionsTest {

    @Test
    public void aFrequencySchedulesTheUpdateCheckAndNeverCancelsIt() throws InterruptedException {
        Application context = RuntimeEnvironment.getApplication();
        // Notifications are allowed, so no permission is asked for (no launcher needed).
        MediaSyncTask choose = new MediaSyncTask(null, context, Q.b_2.v(true), 12);
        // This object is read after each choice through its uniqueWork map, which is keyed by work
        // name.
        x3.q_2 workManager = x3.q_2.N(context);

        choose.b(UpdateCheckFrequency.Weekly);
        w3.C_2 request = workManager.uniqueWork.get("version_check_worker").get(0);
        // Weekly becomes a 7-day interval on the enqueued request's work spec.
        assertEquals(java.time.Duration.ofDays(7), request.workSpec.interval);
        // The choice is written in the background.
        app.launch.AppSession.settle();
        assertEquals(UpdateCheckFrequency.Weekly, AppPreferences.versionCheckIntervalDelegate.c(AppPreferences.INSTANCE, AppPreferences.delegatedProperties[8]));

        choose.b(UpdateCheckFrequency.Never);
        // Cancelling runs on WorkManager's serial executor.
        for (int i = 0; i < 100 && workManager.uniqueWork.containsKey("version_check_worker"); i++) {
            Thread.sleep(20);
        }
        assertFalse(workManager.uniqueWork.containsKey("version_check_worker"));
    }

    @Test
    public void clearingTheImageCacheDeletesItsFiles() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        k4.h_2 imageCache = (k4.h_2) new ProviderFactory(context, 1).invoke();
        // The file goes under the cache directory's coil folder, and its 100 bytes match the size
        // holder's starting value of 100.
        File cached = new File(context.getCacheDir(), "coil/entry.0");
        cached.getParentFile().mkdirs();
        Files.write(cached.toPath(), new byte[100]);
        Q.e0_2 size = new Q.e0_2(100);

        new app.player.ui.DeferredAction(6, imageCache, size).invoke();

        assertFalse(cached.exists());
        assertEquals(0, size.j());
    }

    @Test
    public void theAppDetailsAndLanguageSettingsOpen() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            // ProviderFactory with 2 starts the app-details screen and with 3 the app language
            // screen; each intent is taken from the shadow right after its action, in that order,
            // and both carry this package's URI.
            new ProviderFactory(activity, 2).invoke();
            Intent details = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", details.getAction());
            assertEquals("package:it.vfsfitvnm.Spotify", details.getDataString());
            new ProviderFactory(activity, 3).invoke();
            Intent language = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals("android.settings.APP_LOCALE_SETTINGS", language.getAction());
            assertEquals("package:it.vfsfitvnm.Spotify", language.getDataString());
        }
    }
}
