package app.prefs.delegates;

import A6.SharedPreferenceProperty;

/** The display settings: the one object of the GeneralPreferences spellings. */
public final class DisplayPreferences extends settings.Preferences {
    public static final W7.f_2[] delegatedProperties = properties;
    public static final SharedPreferenceProperty autoDimDelegate = toggle0;
    public static final SharedPreferenceProperty themeDelegate = mode;
    public static final DisplayPreferences INSTANCE = instance();
}
