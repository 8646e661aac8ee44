/*
 * Drives the settings screen of a Robolectric-built MainActivity by tapping labelled nodes in the
 * rendered UI tree and reading the text dump that Screen produces. Each test first taps
 * "app_m3_back", which opens the screen whose dump starts with "[settings]". Results are checked
 * in one of three ways: the dump text, the palette attached to the settings column, or the values
 * in the preference holders. The tap helper settles the session before dumping, so assertions
 * always see the state after every pending update.
 */
package it.vfsfitvnm.Spotify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.theme.ColorPalette;
import app.theme.ThemeLocals;

import app.launch.AppSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import renderer.Screen;
import renderer.UiNode;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    /**
     * Fails with the label as the message if nothing was tapped. Otherwise it settles and returns
     * the new dump, so a caller can assert on the screen in one step.
     */
    private static String tap(ActivityController<MainActivity> controller, String text) {
        assertTrue(text, Screen.tap(controller.get().host.getRoot(), text, false));
        // Without settling, the dump could still show the screen from before the tap.
        AppSession.settle();
        return Screen.dump(controller.get().host.getRoot());
    }

    /** The palette of the app's appearance local where the settings category's column is. */
    private static ColorPalette palette(UiNode node) {
        // Depth-first search: the first "column" node that carries locals wins, and the colors of
        // its theme local are returned. Null means no such column exists in this subtree.
        if ("column".equals(node.kind) && node.locals != null) {
            return ((Q.j0_2) node.locals).get(ThemeLocals.LocalTheme).colors;
        }
        // Children are searched in order, so an earlier column shadows any later one.
        for (UiNode child : node.children) {
            ColorPalette palette = palette(child);
            if (palette != null) return palette;
        }
        return null;
    }

    @Test
    public void themeModeAndStyleChangeTheShellsPaletteAtOnce() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            AppSession.settle();
            tap(controller, "app_m3_back");
            tap(controller, "Theme mode");
            // Choosing Light first gives a known starting point, because another test may have
            // left the holders on a different mode.
            tap(controller, "Light");
            assertFalse(palette(controller.get().host.getRoot()).isDark);
            tap(controller, "Theme mode");
            String screen = tap(controller, "Dark");
            // The dump indents the chosen value under its row, so this checks that the Theme mode
            // row now reads Dark.
            assertTrue(screen, screen.contains("    Theme mode\n      Dark <tap>\n"));
            ColorPalette dark = palette(controller.get().host.getRoot());
            assertTrue(dark.isDark);
            assertTrue(dark.isDefault);
            tap(controller, "Color style");
            tap(controller, "Dynamic");
            ColorPalette dynamic = palette(controller.get().host.getRoot());
            assertFalse(dynamic.isDefault);
            // Dynamic style keeps the dark mode but changes the accent. The accent must equal the
            // system accent1_500 color passed through ColorUnits.fromArgb.
            assertTrue(dynamic.accent != dark.accent);
            assertTrue(dynamic.isDark);
            assertEquals(graphics.ColorUnits.fromArgb(controller.get().getColor(android.R.color.system_accent1_500)), dynamic.accent);
        }
    }

    @Test
    public void aSwitchAnOptionAndASliderAreStoredAndStayAfterTheActivityIsRecreated() {
        AppSession.unbindAsOnADevice();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            AppSession.settle();
            tap(controller, "app_m3_back");
            tap(controller, "Display");
            tap(controller, "Show everywhere");
            tap(controller, "Mirror source");
            // "Mirror source" opens its choices, and "Camera" picks one of them.
            tap(controller, "Camera");
            // a cleared field is no number: the slider keeps its value
            assertTrue(Screen.type(controller.get().host.getRoot(), ""));
            // Typing "100" then sets the slider, which the later dump shows as "100%" inside its
            // 32.0..1920.0 range.
            assertTrue(Screen.type(controller.get().host.getRoot(), "100"));
            AppSession.settle();
            // what each holder stores in the app's SharedPreferences
            assertTrue(prefs.ExtraPreferences.INSTANCE.getBoolean("syncShowEverywhere", false));
            assertEquals("Camera", prefs.ExtraPreferences.INSTANCE.getString("mirrorSource", null));
            assertEquals(100, prefs.AppearancePreferences.INSTANCE.getInt("sliderValue", 0));
            // recreate destroys and rebuilds the activity, so the later dump can only show these
            // values if they were read back from the stored preferences.
            controller.recreate();
            AppSession.settle();
            // Settings are opened again in the new activity before the Display group is read.
            tap(controller, "app_m3_back");
            String screen = tap(controller, "Display");
            assertTrue(screen, screen.contains("  Show everywhere\n    Show the sync indicator on every screen <tap> (on)\n"));
            assertTrue(screen, screen.contains("  Mirror source\n    Camera <tap>\n"));
            assertTrue(screen, screen.contains("[field: 100% (32.0..1920.0)]"));
        }
    }

    @Test
    public void theTopIconOpensTheSettingsGroupsWithTheirValues() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            AppSession.settle();
            String screen = tap(controller, "app_m3_back");
            assertTrue(screen, screen.startsWith("[settings]"));
            // The expected text is built from the holders' current values rather than literals,
            // because those holders keep values written by other tests in the same run. The style
            // text is read through themeStyle.c with the first entry of properties.
            assertTrue(screen, screen.contains("  Colors\n    Color style\n      " + prefs.AppearancePreferences.themeStyle.c(prefs.AppearancePreferences.INSTANCE, prefs.AppearancePreferences.properties[0])
                    + " <tap>\n    Theme mode\n      " + prefs.AppearancePreferences.INSTANCE.getThemeMode() + " <tap>\n"));
            // The player cache switch reads off here.
            assertTrue(screen, screen.contains("  Player cache\n    Enabled\n      Turn this option on or off <tap> (off)\n"));
            screen = tap(controller, "Interface");
            assertTrue(screen, screen.contains("  Display\n    Volume normalization\n"));
            screen = tap(controller, "Cache");
            // An empty image cache reports 0 B and 0%.
            assertTrue(screen, screen.contains("  Image cache\n    0 B used (0%)\n"));
            screen = tap(controller, "Shortcuts");
            assertTrue(screen, screen.contains("    App language\n      System <tap>\n"));
            // Back from the settings screen returns to the screen whose dump starts with "[home]".
            controller.get().onBackPressed();
            AppSession.settle();
            assertTrue(Screen.dump(controller.get().host.getRoot()).startsWith("[home]"));
        }
    }

    @Test
    public void backClosesAnOpenDialogBeforeTheScreen() {
        server.ApiServer.start();
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            AppSession.settle();
            tap(controller, "app_m3_back");
            tap(controller, "Shortcuts");
            // Tapping the version row opens a dialog whose dump contains "Download".
            assertTrue(tap(controller, "Version 1.0").contains("Download"));
            // The first "back" command only closes the dialog: the screen still starts with
            // "[settings]" and the dialog text is gone.
            AppSession.run(controller.get(), "back", "");
            AppSession.settle();
            String screen = Screen.dump(controller.get().host.getRoot());
            assertTrue(screen, screen.startsWith("[settings]") && !screen.contains("Download"));
            // Only the second back leaves settings for home.
            AppSession.run(controller.get(), "back", "");
            AppSession.settle();
            assertTrue(Screen.dump(controller.get().host.getRoot()).startsWith("[home]"));
        }
    }
}
