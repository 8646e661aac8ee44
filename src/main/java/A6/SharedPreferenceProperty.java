package A6;

/**
 * The preference delegate as the holder objects build it (the bottom of its spellings): c is
 * getValue and d is setValue.
 */
public class SharedPreferenceProperty extends PreferenceDelegate {
    public SharedPreferenceProperty(String key, O7.e_2 reader, O7.f_2 writer, Object defaultValue) {
        super(key, reader, writer, defaultValue);
    }

    public final Object c(Object thisRef, W7.f_2 property) {
        return b(thisRef, property);
    }

    public final void d(Object thisRef, W7.f_2 property, Object value) {
        a(thisRef, property, value);
    }
}
