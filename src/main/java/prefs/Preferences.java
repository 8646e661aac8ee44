package prefs;

import A6.SharedPreferenceProperty;

import app.function.PreferenceDelegates;
import app.library.store.y_2;

/**
 * The data and language settings as the settings list names them (the top of their spellings; the
 * one object is app.prefs.delegates.DataPreferences).
 */
public class Preferences extends y_2 {
    public static final W7.f_2[] $$delegatedProperties = PreferenceDelegates.properties("imageCacheSize", "songCacheSize",
            "setting2", "setting3", "setting4", "setting5", "setting6", "setting7", "language");
    public static final SharedPreferenceProperty imageCacheSize = PreferenceDelegates.ofEnum("imageCacheSize", constants.ImageCacheSize.class);
    public static final SharedPreferenceProperty songCacheSize = PreferenceDelegates.ofEnum("songCacheSize", constants.SongCacheSize.class);
    public static final SharedPreferenceProperty language$delegate = PreferenceDelegates.ofEnum("language", Language.System);
    private static app.prefs.delegates.DataPreferences instance;
    public static final Preferences INSTANCE = instance();

    protected Preferences() {
        if (instance == null) {
            instance = (app.prefs.delegates.DataPreferences) this;
        }
    }

    /** The one object; the constructor registers it, so a holder class still initialising gets it too. */
    protected static app.prefs.delegates.DataPreferences instance() {
        if (instance == null) {
            new app.prefs.delegates.DataPreferences();
        }
        return instance;
    }

    public final constants.ImageCacheSize getImageCacheSize() {
        return (constants.ImageCacheSize) imageCacheSize.c(this, $$delegatedProperties[0]);
    }

    public final constants.SongCacheSize getSongCacheSize() {
        return (constants.SongCacheSize) songCacheSize.c(this, $$delegatedProperties[1]);
    }
}
