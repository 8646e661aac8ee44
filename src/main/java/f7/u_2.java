/*
 * Declares the player settings as static shared-preference delegates, each bound to a key and a
 * default, and reads two of them through typed getters. Each getter passes its delegate this
 * object and an entry of the inherited property array d, then casts the result to a boxed type and
 * unboxes it. Because the delegates and d are static, every instance reads the same keys.
 */
package f7;

import A6.SharedPreferenceProperty;

import app.function.PreferenceDelegates;

/**
 * The player settings under their R8 name, as the settings sheet and its setters name them (one
 * object: app.prefs.delegates.PlayerPrefs). The two sliders (0 to 2) start at 1; switches start off.
 */
public class u_2 extends app.prefs.delegates.PlayerPreferences {
    /**
     * Property array the getters index: each read passes the entry matching its delegate, as d[13]
     * with setting13 and d[0] with unitSliderValue.
     */
    public static final W7.f_2[] d = properties;
    /**
     * Float under setting5 that reads 0.0 until written, while o, p and unitSliderValue start at
     * 1.0.
     */
    public static final SharedPreferenceProperty signedSliderValue = PreferenceDelegates.ofFloat("setting5", 0.0f);
    public static final SharedPreferenceProperty h = PreferenceDelegates.ofBoolean("setting3", false);
    public static final SharedPreferenceProperty i = PreferenceDelegates.ofBoolean("setting4", false);
    public static final SharedPreferenceProperty k = PreferenceDelegates.ofBoolean("setting6", false);
    /**
     * Stored under setting8 with no default passed, unlike every other delegate here.
     */
    public static final SharedPreferenceProperty m = PreferenceDelegates.ofName("setting8");
    public static final SharedPreferenceProperty n = PreferenceDelegates.ofBoolean("setting9", false);
    public static final SharedPreferenceProperty o = PreferenceDelegates.ofFloat("setting10", 1.0f);
    public static final SharedPreferenceProperty p = PreferenceDelegates.ofFloat("setting11", 1.0f);
    public static final SharedPreferenceProperty r = PreferenceDelegates.ofBoolean("setting13", false);
    public static final SharedPreferenceProperty s = PreferenceDelegates.ofBoolean("setting14", false);
    public static final SharedPreferenceProperty t = PreferenceDelegates.ofBoolean("setting15", false);
    public static final SharedPreferenceProperty u = PreferenceDelegates.ofBoolean("setting16", false);
    public static final SharedPreferenceProperty swipeEnabledDelegate = PreferenceDelegates.ofBoolean("setting17", false);
    public static final SharedPreferenceProperty showExtraControlDelegate = PreferenceDelegates.ofBoolean("setting18", false);
    public static final SharedPreferenceProperty closeOnSwipeDelegate = PreferenceDelegates.ofBoolean("setting19", false);
    public static final SharedPreferenceProperty F = PreferenceDelegates.ofBoolean("setting28", false);
    public static final SharedPreferenceProperty G = PreferenceDelegates.ofBoolean("setting29", false);
    public static final SharedPreferenceProperty I = PreferenceDelegates.ofBoolean("setting31", false);
    public static final SharedPreferenceProperty unitSliderValue = PreferenceDelegates.ofFloat("unitSliderValue", 1.0f);
    /**
     * Assigned last because static fields initialize in textual order, so every delegate above is
     * already set when instance() runs.
     */
    public static final u_2 INSTANCE = instance();

    public final boolean isToggleEnabled() {
        // Reads setting13, false until written, through r with property d[13].
        return (Boolean) r.c(this, d[13]);
    }

    public final float getUnitSliderValue() {
        // Reads unitSliderValue, 1.0 until written, through its delegate with property d[0].
        return (Float) unitSliderValue.c(this, d[0]);
    }
}
