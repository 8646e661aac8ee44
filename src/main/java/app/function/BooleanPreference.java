/*
 * Reads or draws a boolean chosen by the id fixed at construction. With id 0, k treats its
 * arguments as SharedPreferences and a key, and returns the stored boolean, with value as the
 * default. Any other id treats them as a composer and changed flags, and draws
 * Components.ToggleIndicator for value.
 */
package app.function;

import P7.k_2;

import Q.o_2;

import android.content.SharedPreferences;

import app.ui.Components;

import z7.z_2;

// Either reads a boolean preference (id 0) or draws a composable for the captured value.
public final class BooleanPreference implements O7.e_2 {
    public final int id;
    public final boolean value;

    public BooleanPreference(int id, boolean value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object k(Object first, Object second) {
        switch (this.id) {
            case 0:
                SharedPreferences sharedPreferences = (SharedPreferences) first;
                String it = (String) second;
                k_2.e("$this$SharedPreferencesProperty", sharedPreferences);
                k_2.e("it", it);
                return Boolean.valueOf(sharedPreferences.getBoolean(it, this.value));
            default:
                o_2 composer = (o_2) first;
                int changed = ((Number) second).intValue();
                // The second argument to P is false only when bits 0 and 1 of changed equal
                // exactly 2. For example, changed 2 gives false and 0, 1 or 3 give true. When P
                // returns false, S runs instead of the indicator.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Components.ToggleIndicator(this.value, null, composer, 0);
                } else {
                    composer.S();
                }
                return z_2.a;
        }
    }
}
