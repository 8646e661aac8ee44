package prefs;

import A6.SharedPreferenceProperty;

import app.function.PreferenceDelegates;

/** The app's main preferences as the update check names them (one object: f7.d_2). */
public class AppPreferences extends AppearancePreferences {
    public static final W7.f_2[] delegatedProperties = properties;
    public static final SharedPreferenceProperty versionCheckIntervalDelegate = PreferenceDelegates.ofEnum("versionCheckInterval", UpdateCheckFrequency.class);
    public static final AppPreferences INSTANCE = instance();
}
