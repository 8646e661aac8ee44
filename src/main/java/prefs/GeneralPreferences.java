/*
 * Declares the display settings' keys and their preference delegates, and keeps one shared object.
 * The properties array lists 31 key names. Only some of them get a delegate here: the toggles are
 * booleans defaulting to false, option is read by name, and mode is an enum of ThemeOption. The
 * constructor records the first object built. instance() builds an
 * app.prefs.delegates.DisplayPreferences only when nothing is recorded, so INSTANCE and every
 * later call return that first object.
 */
package prefs;

import A6.SharedPreferenceProperty;

import app.function.PreferenceDelegates;
import app.library.store.y_2;

/**
 * The display settings as the settings changes name them (the top of their spellings; the one
 * object is app.prefs.delegates.DisplayPreferences). Switches are off until turned on.
 */
public class GeneralPreferences extends y_2 {
    /**
     * Each toggle's index equals its number, for example "toggle17" at 17, while "option" and
     * "theme" take slots 22 and 23.
     */
    public static final W7.f_2[] properties = PreferenceDelegates.properties("autoDim", "toggle1", "toggle2", "toggle3",
            "toggle4", "toggle5", "toggle6", "toggle7", "toggle8", "toggle9", "toggle10", "toggle11", "toggle12", "toggle13",
            "toggle14", "toggle15", "toggle16", "toggle17", "toggle18", "toggle19", "toggle20", "toggle21", "option", "theme",
            "toggle24", "toggle25", "toggle26", "toggle27", "toggle28", "toggle29", "toggle30");
    public static final SharedPreferenceProperty toggle0 = PreferenceDelegates.ofBoolean("autoDim", false);
    public static final SharedPreferenceProperty toggle17 = PreferenceDelegates.ofBoolean("toggle17", false);
    public static final SharedPreferenceProperty toggle18 = PreferenceDelegates.ofBoolean("toggle18", false);
    public static final SharedPreferenceProperty toggle19 = PreferenceDelegates.ofBoolean("toggle19", false);
    public static final SharedPreferenceProperty toggle20 = PreferenceDelegates.ofBoolean("toggle20", false);
    public static final SharedPreferenceProperty toggle26 = PreferenceDelegates.ofBoolean("toggle26", false);
    public static final SharedPreferenceProperty toggle27 = PreferenceDelegates.ofBoolean("toggle27", false);
    public static final SharedPreferenceProperty toggle30 = PreferenceDelegates.ofBoolean("toggle30", false);
    public static final SharedPreferenceProperty option = PreferenceDelegates.ofName("option");
    public static final SharedPreferenceProperty mode = PreferenceDelegates.ofEnum("theme", app.prefs.delegates.ThemeOption.class);
    private static app.prefs.delegates.DisplayPreferences instance;
    public static final GeneralPreferences INSTANCE = instance();

    /**
     * Only the first object built is recorded; later ones leave it unchanged. The cast requires
     * every object built here to be a DisplayPreferences.
     */
    protected GeneralPreferences() {
        if (instance == null) {
            instance = (app.prefs.delegates.DisplayPreferences) this;
        }
    }

    /** The one object; the constructor registers it, so a holder class still initialising gets it too. */
    protected static app.prefs.delegates.DisplayPreferences instance() {
        // The constructor registers the new object, so the result needs no assignment here.
        if (instance == null) {
            new app.prefs.delegates.DisplayPreferences();
        }
        return instance;
    }
}
