package prefs;

import A6.SharedPreferenceProperty;

import app.function.PreferenceDelegates;
import app.library.store.y_2;

/**
 * The app's main preferences as the appearance settings name them (the top of the AppPreferences
 * spellings; the one object is f7.d_2).
 */
public class AppearancePreferences extends y_2 {
    public static final W7.f_2[] properties = PreferenceDelegates.properties("handSide", "launchedEffectPlaying",
            "translucencyMode", "navigationBarSize", "fontFamily", "materialSidebarEnabled", "exoPlayerDisableUnifiedAudio",
            "exoPlayerDisableCache", "shakeControlsImeLosesFocus", "sliderValue", "volumeNormalizationEnabled",
            "notificationPlayerVolumeEnabled", "playbackTargetEnabled");
    public static final SharedPreferenceProperty themeStyle = PreferenceDelegates.ofEnum("themeStyle", theme.ThemeStyle.class);
    public static final SharedPreferenceProperty themeMode = PreferenceDelegates.ofEnum("themeMode", theme.ThemeMode.System);
    public static final SharedPreferenceProperty themeContrast = PreferenceDelegates.ofEnum("themeContrast", theme.ThemeContrast.Default);
    public static final SharedPreferenceProperty sliderValue = PreferenceDelegates.ofInt("sliderValue", 0);
    private static f7.d_2 instance;
    public static final AppearancePreferences INSTANCE = instance();

    protected AppearancePreferences() {
        if (instance == null) {
            instance = (f7.d_2) this;
        }
    }

    /** The one object; the constructor registers it, so a holder class still initialising gets it too. */
    protected static f7.d_2 instance() {
        if (instance == null) {
            new f7.d_2();
        }
        return instance;
    }

    public final theme.ThemeMode getThemeMode() {
        return (theme.ThemeMode) themeMode.c(this, properties[0]);
    }
}
