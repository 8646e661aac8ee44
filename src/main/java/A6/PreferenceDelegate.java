package A6;

/** The preference delegate under its R8 package A6 (app.function), as the player prefs name it. */
public class PreferenceDelegate extends app.function.SharedPreferenceProperty {
    public PreferenceDelegate(String key, O7.e_2 reader, O7.f_2 writer, Object defaultValue) {
        super(key, reader, writer, defaultValue);
    }
}
