package app.prefs.delegates;

import A6.SharedPreferenceProperty;

import app.function.PreferenceDelegates;
import app.library.store.y_2;

/** How many songs the built-in Top playlist holds; its library card shows the number. */
public final class CountPrefs extends y_2 {
    public static final W7.f_2[] properties = PreferenceDelegates.properties("topListLength");
    public static final SharedPreferenceProperty topListLength = PreferenceDelegates.ofInt("topListLength", 10);
    public static final CountPrefs instance = new CountPrefs();

    public int currentCount() {
        return (Integer) topListLength.c(this, properties[0]);
    }
}
