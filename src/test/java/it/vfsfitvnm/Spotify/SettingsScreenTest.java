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

    private static String tap(ActivityController<MainActivity> controller, String text) {
        assertTrue(text, Screen.tap(controller.get().host.getRoot(), text, false));
        AppSession.settle();
        return Screen.dump(controller.get().host.getRoot());
    }

    /** The palette of the app's appearance local where the settings category's column is. */
    private static ColorPalette palette(UiNode node) {
        if ("column".equals(node.kind) && node.locals != null) {
            return ((Q.j0_2) node.locals).get(ThemeLocals.LocalTheme).colors;
        }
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
            assertFalse(palette(controller.get().host.getRoot()).isDark);
            tap(controller, "Theme mode");
            String screen = tap(controller, "Dark");
            assertTrue(screen, screen.contains("    Theme mode\n      Dark <tap>\n"));
            ColorPalette dark = palette(controller.get().host.getRoot());
            assertTrue(dark.isDark);
            assertTrue(dark.isDefault);
            tap(controller, "Color style");
            tap(controller, "Dynamic");
            ColorPalette dynamic = palette(controller.get().host.getRoot());
            assertFalse(dynamic.isDefault);
            assertTrue(dynamic.accent != dark.accent);
            assertTrue(dynamic.isDark);
            assertEquals(graphics.ColorUnits.fromArgb(controller.get().getColor(android.R.color.system_accent1_500)), dynamic.accent);
        }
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
