/*
 * Declares one boolean setting and the single object that reads of it are made against; each read
 * pairs keepScreenOn with its entry in properties.
 */
package app.prefs.delegates;

import A6.SharedPreferenceProperty;

import app.function.PreferenceDelegates;
import app.library.store.y_2;

/** The app preference the playback sheet host reads: keep the screen on (properties[27]); off at first. */
public final class AppPrefs extends y_2 {
    /**
     * Positions here are the indexes that readers pass: 27 placeholder names put keepScreenOn at
     * 27, so inserting a name shifts it.
     */
    public static final W7.f_2[] properties = PreferenceDelegates.properties("setting0", "setting1", "setting2",
            "setting3", "setting4", "setting5", "setting6", "setting7", "setting8", "setting9", "setting10", "setting11",
            "setting12", "setting13", "setting14", "setting15", "setting16", "setting17", "setting18", "setting19",
            "setting20", "setting21", "setting22", "setting23", "setting24", "setting25", "setting26", "keepScreenOn");
    public static final SharedPreferenceProperty keepScreenOn = PreferenceDelegates.ofBoolean("keepScreenOn", false);
    public static final AppPrefs instance = new AppPrefs();
}
