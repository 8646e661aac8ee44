package prefs;

import A6.SharedPreferenceProperty;

import app.function.PreferenceDelegates;
import app.library.store.y_2;

/** The selection setting written by the settings changes: an index, 0 until chosen. */
public final class SelectionPreferences extends y_2 {
    public static final W7.f_2[] properties = PreferenceDelegates.properties("selection0", "selection");
    public static final SharedPreferenceProperty selection = PreferenceDelegates.ofInt("selection", 0);
    public static final SelectionPreferences INSTANCE = new SelectionPreferences();
}
