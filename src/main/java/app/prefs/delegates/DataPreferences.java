package app.prefs.delegates;

/** The data and language settings: the one object of the prefs.Preferences spellings. */
public final class DataPreferences extends prefs.Preferences {
    public static final DataPreferences INSTANCE = instance();
}
