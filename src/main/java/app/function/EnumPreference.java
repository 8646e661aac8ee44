package app.function;

import android.content.SharedPreferences;

/** Reads an enum preference stored under its constant's name; the default when absent or unknown. */
public final class EnumPreference implements O7.e_2 {
    public final Enum defaultValue;

    public EnumPreference(Enum defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object k(Object first, Object second) {
        String name = ((SharedPreferences) first).getString((String) second, null);
        if (name == null) {
            return defaultValue;
        }
        try {
            return Enum.valueOf(defaultValue.getDeclaringClass(), name);
        } catch (IllegalArgumentException e) {
            return defaultValue;
        }
    }
}
