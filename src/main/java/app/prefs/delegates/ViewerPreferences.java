package app.prefs.delegates;

import A6.SharedPreferenceProperty;

/** The viewer settings: the one object of the ExtraPreferences spellings. */
public final class ViewerPreferences extends prefs.ExtraPreferences {
    public static final W7.f_2[] delegatedProperties = properties;
    public static final SharedPreferenceProperty mirrorSourceDelegate = option;
    public static final SharedPreferenceProperty syncShowEverywhereDelegate = toggle11;
    public static final ViewerPreferences INSTANCE = instance();
}
