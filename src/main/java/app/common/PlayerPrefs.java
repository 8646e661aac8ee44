package app.common;

import A6.SharedPreferenceProperty;

import app.function.PreferenceDelegates;

/** The player settings as the time label names them (one object: app.prefs.delegates.PlayerPrefs). Remaining time starts off. */
public class PlayerPrefs extends settings.AppSettings {
    public static final SharedPreferenceProperty remainingTime = PreferenceDelegates.ofBoolean("remainingTime", false);
    public static final PlayerPrefs INSTANCE = instance();
}
