package settings;

import A6.SharedPreferenceProperty;

/** The display settings as the player dialogs name them (one object: app.prefs.delegates.DisplayPreferences). */
public class Preferences extends prefs.GeneralPreferences {
    public static final SharedPreferenceProperty settingFlagDelegate = toggle17;
    public static final SharedPreferenceProperty extraSettingFlagDelegate = toggle26;
    public static final Preferences INSTANCE = instance();
}
