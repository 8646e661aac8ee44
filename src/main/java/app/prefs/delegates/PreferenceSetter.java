/*
 * Serves as a three-argument callback taking an editor, a key and a value, and returns z_2.a after
 * a single putString. The kind field picks the serializer: 0 encodes with the UserSettings
 * serializer, and any other value with an F_2 built from r0_2.a.
 */
package app.prefs.delegates;

import F8.F_2;
import F8.r0_2;

import android.content.SharedPreferences;

import app.model.UserSettings;

import z7.z_2;

/** Writes a value into SharedPreferences as JSON. */
public final class PreferenceSetter implements O7.f_2 {
    /**
     * Only 0 is told apart; every other value takes the default branch.
     */
    public final int kind;
    public final G8.d_2 converter;

    public PreferenceSetter(G8.d_2 converter, int kind) {
        this.kind = kind;
        this.converter = converter;
    }

    @Override
    public final Object j(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                SharedPreferences.Editor editor = (SharedPreferences.Editor) arg1;
                String key = (String) arg2;
                P7.k_2.e("$this$SharedPreferencesProperty", editor);
                P7.k_2.e("k", key);
                P7.k_2.e("v", arg3);
                G8.d_2 json = this.converter;
                // getClass() throws NullPointerException on a null converter before anything is
                // written.
                json.getClass();
                // putString only stages the change on the editor; committing or applying it is
                // left to the caller.
                editor.putString(key, json.b((B8.a_2) UserSettings.Companion.serializer(), arg3));
                return z_2.a;
            default:
                SharedPreferences.Editor editor2 = (SharedPreferences.Editor) arg1;
                String key2 = (String) arg2;
                P7.k_2.e("$this$SharedPreferencesProperty", editor2);
                P7.k_2.e("k", key2);
                P7.k_2.e("v", arg3);
                G8.d_2 json2 = this.converter;
                json2.getClass();
                editor2.putString(key2, json2.b(new F_2(r0_2.a, new F8.d_2(r0_2.a, 0), 1), arg3));
                return z_2.a;
        }
    }
}
