package f7;

import A6.SharedPreferenceProperty;

import app.function.PreferenceDelegates;

/**
 * The player settings under their R8 name: the one object the player's settings sheet, its setters
 * and PlayerPreferences name. The two sliders (0 to 2) start at 1; switches start off.
 */
public final class u_2 extends app.prefs.delegates.PlayerPreferences {
    public static final W7.f_2[] d = properties;
    public static final SharedPreferenceProperty h = PreferenceDelegates.ofBoolean("setting3", false);
    public static final SharedPreferenceProperty i = PreferenceDelegates.ofBoolean("setting4", false);
    public static final SharedPreferenceProperty k = PreferenceDelegates.ofBoolean("setting6", false);
    public static final SharedPreferenceProperty n = PreferenceDelegates.ofBoolean("setting9", false);
    public static final SharedPreferenceProperty o = PreferenceDelegates.ofFloat("setting10", 1.0f);
    public static final SharedPreferenceProperty p = PreferenceDelegates.ofFloat("setting11", 1.0f);
    public static final SharedPreferenceProperty r = PreferenceDelegates.ofBoolean("setting13", false);
    public static final SharedPreferenceProperty s = PreferenceDelegates.ofBoolean("setting14", false);
    public static final SharedPreferenceProperty t = PreferenceDelegates.ofBoolean("setting15", false);
    public static final SharedPreferenceProperty u = PreferenceDelegates.ofBoolean("setting16", false);
    public static final SharedPreferenceProperty F = PreferenceDelegates.ofBoolean("setting28", false);
    public static final SharedPreferenceProperty G = PreferenceDelegates.ofBoolean("setting29", false);
    public static final SharedPreferenceProperty I = PreferenceDelegates.ofBoolean("setting31", false);
    public static final u_2 INSTANCE = instance();
}
