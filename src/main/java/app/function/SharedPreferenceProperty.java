package app.function;

/** SharedPreferencesProperty under the spelling whose callers read it with getValue and write it with setValue. */
public class SharedPreferenceProperty extends SharedPreferencesProperty {
    public SharedPreferenceProperty(String key, O7.e_2 reader, O7.f_2 writer, Object defaultValue) {
        super(key, reader, writer, defaultValue);
    }

    public final Object getValue(Object thisRef, W7.f_2 property) {
        return b(thisRef, property);
    }

    /** getValue as callers holding Kotlin's KProperty call it (the key is the delegate's own). */
    public final Object getValue(Object thisRef, kotlin.reflect.KProperty property) {
        return getValue(thisRef, new P7.c_2(property.getName()));
    }

    public final void setValue(Object thisRef, W7.f_2 property, Object value) {
        a(thisRef, property, value);
    }
}
