/*
 * Tests preferences export and import in settings. tap drives the UI and answers any document
 * request through AppSession.pickDocuments, so Export and Import go through a document. One test
 * changes the system-font switch between export and import and expects the import to restore the
 * exported state. The other round-trips an int preference under a Turkish default locale.
 */
package app.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.launch.AppSession;
import it.vfsfitvnm.Spotify.MainActivity;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import renderer.Screen;

@RunWith(RobolectricTestRunner.class)
public class PreferencesBackupTest {
    /**
     * The label as the dump prints it, including the tap marker and the trailing space, so the
     * rest of that line is the switch's shown state.
     */
    private static final String FONT_SWITCH = "Show text in the device's font <tap> ";

    /** Taps label (answering a document request as the user would) and returns the screen. */
    private static String tap(ActivityController<MainActivity> controller, String label) {
        assertTrue(label, Screen.tap(controller.get().host.getRoot(), label, false));
        AppSession.settle();
        // pickDocuments reports whether there was a request to answer; only then is another settle
        // run to let the app handle the picked document.
        if (AppSession.pickDocuments(controller.get())) {
            AppSession.settle();
        }
        return Screen.dump(controller.get().host.getRoot());
    }

    private static String fontSwitch(String screen) {
        int at = screen.indexOf(FONT_SWITCH);
        // Takes the rest of the line after the label, up to the next newline; the label must be on
        // screen.
        return screen.substring(at + FONT_SWITCH.length(), screen.indexOf('\n', at));
    }

    /** Export saves the preferences to a document; after a setting changes, Import of that document brings its value back. */
    @Test
    public void importRestoresTheExportedPreferences() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            AppSession.settle();
            tap(controller, "app_m3_back");
            String exported = fontSwitch(tap(controller, "Appearance"));
            tap(controller, "Preferences");
            String screen = tap(controller, "Export#2");
            // (?s) lets . span newlines, so the pattern matches the whole dump. It requires a
            // Saved message with a count directly under the Preferences heading, followed by
            // Import.
            assertTrue(screen, screen.matches("(?s).*\n  Preferences\n    Saved \\d+ preferences\n  Import\n.*"));
            tap(controller, "Appearance");
            // The switch must change here, or the final equality check would pass without any
            // restore having happened.
            String changed = fontSwitch(tap(controller, "Use the system font"));
            assertTrue(changed, !changed.equals(exported));
            tap(controller, "Preferences");
            screen = tap(controller, "Import#2");
            assertTrue(screen, screen.matches("(?s).*\n  Preferences\n    Restored \\d+ preferences\n  Import\n.*"));
            screen = tap(controller, "Appearance");
            assertTrue(screen, fontSwitch(screen).equals(exported));
        }
    }

    /** Under a Turkish locale too, an int preference is exported as an int and comes back as one. */
    @Test
    public void anIntPreferenceComesBackAsAnIntUnderATurkishLocale() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(new Locale("tr", "TR"));
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            // commit writes synchronously, so the value is stored before the export reads it.
            prefs.AppearancePreferences.INSTANCE.edit().putInt("sliderValue", 100).commit();
            AppSession.settle();
            tap(controller, "app_m3_back");
            tap(controller, "Preferences");
            tap(controller, "Export#2");
            tap(controller, "Import#2");
            // The default of 0 means a missing key fails the check rather than passing by chance.
            assertEquals(100, prefs.AppearancePreferences.INSTANCE.getInt("sliderValue", 0));
        } finally {
            // Restored in finally, so later tests run under the original locale even if this one
            // fails.
            Locale.setDefault(locale);
        }
    }
}
