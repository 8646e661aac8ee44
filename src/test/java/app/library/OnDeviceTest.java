/*
 * Walks the On device tab from end to end. The test installs the MediaStore provider and starts
 * the player service, opens the activity, and checks the permission prompt. It then grants the
 * permission through allowPermissionRequests and checks the listed songs and that a tap makes one
 * the player's current item. Each step is followed by settle, so posted work lands before the
 * screen is read.
 */
package app.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.launch.AppSession;
import it.vfsfitvnm.Spotify.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import renderer.Screen;

/** On device asks for the media permission; after Allow it lists the device's music (stubs/device/media-store.tsv). */
@RunWith(RobolectricTestRunner.class)
public class OnDeviceTest {

    @Test
    public void afterAllowOnDeviceListsTheDevicesMusicAndATapPlaysIt() {
        // Installed before the activity is built, so the provider is registered by the time the
        // tab queries it.
        AppSession.installMediaStore();
        AppSession.startPlayerService();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            AppSession.settle();
            assertTrue(Screen.tap(controller.get().host.getRoot(), "On device", false));
            AppSession.settle();
            assertTrue(Screen.dump(controller.get().host.getRoot()).contains("Allow access to your music"));
            // This returns false when no permission request is pending, so the assert also proves
            // the tab asked for one.
            assertTrue(AppSession.allowPermissionRequests(controller.get()));
            AppSession.settle();
            String screen = Screen.dump(controller.get().host.getRoot());
            // The voice memo is not music: the scan leaves it out.
            assertTrue(screen, screen.endsWith("\n  Harbor Lights - Local Band <tap> <long>\n  Kitchen Radio - Local Band <tap> <long>\n"
                    + "  Back Porch - June Ellis <tap> <long>\n"));
            assertTrue(Screen.tap(controller.get().host.getRoot(), "Back Porch - June Ellis", false));
            AppSession.settle();
            // Expects the tapped row to become the current item under the id local:14.
            assertEquals("local:14", controller.get().k().getSong().getPlayer().getCurrentMediaItem().a);
        }
    }
}
