package app.prefs;

/** The key SerializerAction kind 14 writes its value under; nothing builds that kind in the first commit. */
public final class PreferenceKeys {
    public static final String key = "value";

    private PreferenceKeys() {
    }
}
