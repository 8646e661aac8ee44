package f7;

import A6.SharedPreferenceProperty;

/** The app's main preferences under their R8 name: the one object all the AppPreferences spellings name. */
public final class d_2 extends app.common.DisplaySettings {
    public static final d_2 INSTANCE = instance();
    public static final W7.f_2[] d = properties;
    public static final SharedPreferenceProperty i = fontFamily;
    public static final SharedPreferenceProperty j = materialSidebarEnabled;

    /** The setting at index 3, which the settings list offers as the ThemeOption choices. */
    public final F6.ThemeOption i() {
        return (F6.ThemeOption) navigationBarSize.c(this, d[3]);
    }
}
