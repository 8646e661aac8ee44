package app.prefs.delegates;

import A6.SharedPreferenceProperty;

import app.function.PreferenceDelegates;
import app.library.store.y_2;

import java.util.function.Supplier;

/** The player settings as the player's listeners name them (the top of their spellings; the one object is app.prefs.delegates.PlayerPrefs). Switches start off. */
public class PlayerPreferences extends y_2 {
    public static final W7.f_2[] properties = PreferenceDelegates.properties("setting0", "setting1", "setting2",
            "setting3", "setting4", "setting5", "setting6", "setting7", "setting8", "setting9", "setting10", "setting11",
            "hideOnPlaylistChange", "setting13", "setting14", "setting15", "setting16", "setting17", "setting18", "setting19",
            "setting20", "setting21", "setting22", "setting23", "setting24", "remainingTime", "setting26", "setting27",
            "setting28", "setting29", "setting30", "setting31");
    public static final SharedPreferenceProperty hideOnPlaylistChange = PreferenceDelegates.ofBoolean("hideOnPlaylistChange", false);
    public static final SharedPreferenceProperty autoPipDelegate = PreferenceDelegates.ofBoolean("autoPip", false);
    private static PlayerPrefs instance;
    public static final PlayerPreferences INSTANCE = instance();
    /** Read on each layout pass by the picture-in-picture hint. */
    public static final Supplier<Boolean> autoPip = () -> (Boolean) autoPipDelegate.c(instance, properties[0]);

    protected PlayerPreferences() {
        if (instance == null) {
            instance = (PlayerPrefs) this;
        }
    }

    /** The one object; the constructor registers it, so a holder class still initialising gets it too. */
    protected static PlayerPrefs instance() {
        if (instance == null) {
            new PlayerPrefs();
        }
        return instance;
    }
}
