package app.prefs.delegates;

import A6.SharedPreferenceProperty;

import app.function.PreferenceDelegates;
import app.library.store.y_2;

/** The home screen's selected tab, as the home route reads it (one object: PrefsHolder). */
public class SettingsDelegates extends y_2 {
    public static final W7.f_2[] properties = PreferenceDelegates.properties("homeTabIndex");
    public static final SharedPreferenceProperty gridColumns = PreferenceDelegates.ofInt("homeTabIndex", 0);
    private static PrefsHolder instance;
    public static final SettingsDelegates INSTANCE = instance();

    protected SettingsDelegates() {
        if (instance == null) {
            instance = (PrefsHolder) this;
        }
    }

    /** The one object; the constructor registers it, so a holder class still initialising gets it too. */
    protected static PrefsHolder instance() {
        if (instance == null) {
            new PrefsHolder();
        }
        return instance;
    }
}
