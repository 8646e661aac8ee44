/*
 * Reads a float from the given SharedPreferences under key it, returning defaultValue when nothing
 * is stored.
 */
package app.function;

import P7.k_2;

import android.content.SharedPreferences;

public final class FloatPreference implements O7.e_2 {
    public final float defaultValue;

    public FloatPreference(float defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object k(Object first, Object second) {
        // A non-SharedPreferences first argument or non-String key throws ClassCastException
        // before any read.
        SharedPreferences preferences = (SharedPreferences) first;
        String it = (String) second;
        k_2.e("$this$SharedPreferencesProperty", preferences);
        k_2.e("it", it);
        return Float.valueOf(preferences.getFloat(it, this.defaultValue));
    }
}
