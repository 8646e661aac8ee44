package settings;

import A6.SharedPreferenceProperty;

/** The player settings as the settings dialog names them (one object: app.prefs.delegates.PlayerPrefs). */
public class AppSettings extends f7.u_2 {
    public static final W7.f_2[] delegatedProperties = d;
    public static final SharedPreferenceProperty newerApiToggle = n;
    public static final SharedPreferenceProperty secondaryToggle = s;
    public static final SharedPreferenceProperty tertiaryToggle = t;
    public static final SharedPreferenceProperty additionalToggle = F;
    public static final AppSettings INSTANCE = instance();
}
