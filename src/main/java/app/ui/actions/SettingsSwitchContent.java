/*
 * Draws one switch over a preference flag that kind selects. It reads the flag's current value
 * through its delegated property. Changes go to a SettingsSetterLambda built with the same
 * preferences and kind. Any kind other than 2 or 3 falls through to volumeNormalizationEnabled.
 */
package app.ui.actions;

import app.function.SharedPreferenceProperty;
import app.prefs.delegates.AppPreferences;

import it.vfsfitvnm.Spotify.R;

/**
 * The content of an appearance settings group: a switch over the preference flag that
 * SettingsSetterLambda of the same kind writes (2 playbackTargetEnabled, 3 exoPlayerDisableCache,
 * 4 volumeNormalizationEnabled).
 */
public final class SettingsSwitchContent implements O7.f_2 {
    public final AppPreferences preferences;
    public final int kind;

    public SettingsSwitchContent(AppPreferences preferences, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        SharedPreferenceProperty flag = kind == 2 ? AppPreferences.playbackTargetEnabled
                : kind == 3 ? AppPreferences.exoPlayerDisableCache : AppPreferences.volumeNormalizationEnabled;
        // The delegatedProperties index must stay paired with the flag above: kind 2 gives 12,
        // kind 3 gives 7, any other kind gives 10.
        int index = kind == 2 ? 12 : kind == 3 ? 7 : 10;
        boolean checked = (Boolean) flag.getValue(preferences, AppPreferences.delegatedProperties[index]);
        // Every kind shows the same title and text resources.
        SettingsComponents.SwitchPreference(b4.b_2.K(R.string.settings_switch_title, composer),
                b4.b_2.K(R.string.settings_switch_text, composer), checked, new SettingsSetterLambda(preferences, kind), null,
                false, false, composer, 0, 112);
        return z7.z_2.a;
    }
}
