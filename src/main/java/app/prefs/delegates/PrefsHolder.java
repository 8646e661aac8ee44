package app.prefs.delegates;

import A6.SharedPreferenceProperty;

/** The home screen's selected tab, as the tab callbacks write it: the one object of its spellings. */
public final class PrefsHolder extends SettingsDelegates {
    public static final W7.f_2[] delegatedProperties = properties;
    public static final SharedPreferenceProperty indexDelegate = gridColumns;
    public static final PrefsHolder INSTANCE = instance();

    public final void applyIndex(int index) {
        indexDelegate.d(this, delegatedProperties[0], index);
    }
}
