package app.function;

/** SharedPreferencesProperty under the spelling whose callers read it with getValue and write it with setValue. */
public class SharedPreferenceProperty extends SharedPreferencesProperty {
    public SharedPreferenceProperty(String key, O7.e_2 reader, O7.f_2 writer, Object defaultValue) {
        super(key, reader, writer, defaultValue);
    }

    public final Object getValue(Object thisRef, W7.f_2 property) {
        return b(thisRef, property);
    }

    public final void setValue(Object thisRef, W7.f_2 property, Object value) {
        a(thisRef, property, value);
    }
}
