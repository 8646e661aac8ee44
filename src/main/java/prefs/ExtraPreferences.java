package prefs;

import A6.SharedPreferenceProperty;

import app.function.PreferenceDelegates;
import app.library.store.y_2;

/**
 * The viewer settings as the settings changes name them (the top of their spellings; the one
 * object is app.prefs.delegates.ViewerPreferences).
 */
public class ExtraPreferences extends y_2 {
    public static final W7.f_2[] properties = PreferenceDelegates.properties("slideshowSpeed", "toggle1", "toggle2",
            "toggle3", "toggle4", "toggle5", "toggle6", "mirrorSource", "toggle8", "showArt", "toggle10", "syncShowEverywhere");
    public static final SharedPreferenceProperty slideshowSpeed = PreferenceDelegates.ofInt("slideshowSpeed", 10);
    public static final SharedPreferenceProperty option = PreferenceDelegates.ofEnum("mirrorSource", app.prefs.delegates.MirrorSource.class);
    public static final SharedPreferenceProperty toggle9 = PreferenceDelegates.ofBoolean("showArt", false);
    public static final SharedPreferenceProperty toggle11 = PreferenceDelegates.ofBoolean("syncShowEverywhere", false);
    private static app.prefs.delegates.ViewerPreferences instance;
    public static final ExtraPreferences INSTANCE = instance();

    protected ExtraPreferences() {
        if (instance == null) {
            instance = (app.prefs.delegates.ViewerPreferences) this;
        }
    }

    /** The one object; the constructor registers it, so a holder class still initialising gets it too. */
    protected static app.prefs.delegates.ViewerPreferences instance() {
        if (instance == null) {
            new app.prefs.delegates.ViewerPreferences();
        }
        return instance;
    }

    public final int getSlideshowSpeed() {
        return (Integer) slideshowSpeed.c(this, properties[0]);
    }

    public final boolean getShowArt() {
        return (Boolean) toggle9.c(this, properties[9]);
    }
}
