package app.preferences;

/** The app's main preferences as the artist screen names them (the one object is f7.d_2). */
public class UiPreferences extends app.prefs.delegates.AppPreferences {
    public static final W7.f_2[] $$delegatedProperties = properties;
    public static final UiPreferences INSTANCE = instance();
}
