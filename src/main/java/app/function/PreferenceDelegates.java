package app.function;

import A6.SharedPreferenceProperty;

import app.prefs.delegates.StringPrefWriter;

/**
 * Builds the holder objects' delegates from the first commit's readers and writers. Each delegate
 * is stored under its own key, so the property arrays only carry the names callers pass along.
 */
public final class PreferenceDelegates {
    private PreferenceDelegates() {
    }

    public static SharedPreferenceProperty ofBoolean(String key, boolean defaultValue) {
        return new SharedPreferenceProperty(key, new BooleanPreference(0, defaultValue), new ComposableLambda(2), defaultValue);
    }

    public static SharedPreferenceProperty ofFloat(String key, float defaultValue) {
        return new SharedPreferenceProperty(key, new FloatPreference(defaultValue), new ComposableLambda(1), defaultValue);
    }

    public static SharedPreferenceProperty ofInt(String key, int defaultValue) {
        return new SharedPreferenceProperty(key, new PreferenceKeyProvider(defaultValue, 0), new ComposableLambda(3), defaultValue);
    }

    public static SharedPreferenceProperty ofEnum(String key, Enum defaultValue) {
        return new SharedPreferenceProperty(key, new EnumPreference(defaultValue), StringPrefWriter.WRITER_0, defaultValue);
    }

    /** An enum preference whose default is the type's first constant (no caller implies another). */
    public static SharedPreferenceProperty ofEnum(String key, Class<? extends Enum> type) {
        return ofEnum(key, type.getEnumConstants()[0]);
    }

    /**
     * A preference whose type has no constants in the first commit (an interface): the stored
     * constant's name, "" until one is written.
     */
    public static SharedPreferenceProperty ofName(String key) {
        return new SharedPreferenceProperty(key, (preferences, name) -> ((android.content.SharedPreferences) preferences).getString((String) name, ""),
                StringPrefWriter.WRITER_0, "");
    }

    /** The property metadata of one holder: names by the indices the callers use. */
    public static W7.f_2[] properties(String... names) {
        W7.f_2[] properties = new W7.f_2[names.length];
        for (int i = 0; i < names.length; i++) {
            properties[i] = new P7.c_2(names[i]);
        }
        return properties;
    }
}
