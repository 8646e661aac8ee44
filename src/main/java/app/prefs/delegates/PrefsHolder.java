package app.prefs.delegates;

import A6.SharedPreferenceProperty;

/** The home screen's selected tab, as the tab callbacks write it: the one object of its spellings. */
public final class PrefsHolder extends SettingsDelegates {
    public static final W7.f_2[] delegatedProperties = properties;
    public static final SharedPreferenceProperty indexDelegate = gridColumns;
    public static final PrefsHolder INSTANCE = instance();
    /** The flag the artist page's badges take (ItemSlotLambda kind 4); no file names its setting, so it is off. */
    public static final java.util.function.Supplier<Boolean> enabled = () -> false;

    /** The artist screen's tab change (DispatchFunction kind 1). */
    public final void applyIndex(int index) {
        AppPreferences.INSTANCE.select(index);
    }
}
