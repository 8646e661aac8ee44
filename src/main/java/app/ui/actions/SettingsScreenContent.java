/*
 * Emits the settings screen as a sequence of settingsGroup calls. Each call gets a title from
 * b4.b_2.K with a resource id, and a content lambda wrapped by Y.k_2.e under its own fixed key.
 * The content lambdas share the AppPreferences, and some also use enabled, the ColorPalette or the
 * Context. One group, built on SettingsSwitchContent kind 2, appears only below API level 33. When
 * composer1.P returns false, composer1.S runs instead of the body.
 */
package app.ui.actions;

import android.content.Context;
import android.os.Build;

import app.player.ui.SettingsGroupContent;
import app.prefs.delegates.AppPreferences;
import app.theme.ColorPalette;
import app.ui.compose.SettingsLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SettingsScreenContent implements Function3 {
    public final AppPreferences repository;
    public final boolean enabled;
    public final ColorPalette onUpdate;
    public final Context context;

    public SettingsScreenContent(AppPreferences prefs, boolean enabled, ColorPalette onUpdate, Context context) {
        this.repository = prefs;
        this.enabled = enabled;
        this.onUpdate = onUpdate;
        this.context = context;
    }

    @Override
    public final Object invoke(Object b, Object composer, Object _changed) {
        Q.o_2 composer1 = (Q.o_2) composer;
        int intValue = (Integer) _changed;
        // The second argument is a worked check on the change flags: 16 gives (16 & 0x11) == 16,
        // so false, while 17 gives 17, so true. The first argument is bit 0.
        if (composer1.P(intValue & 1, (intValue & 0x11) != 16)) {
            SettingsComponents.settingsGroup(b4.b_2.K(2131755102, composer1), null, null, false, null, Y.k_2.e(221730102, new SettingsGroupContent(repository, enabled), composer1), composer1, 0x30000, 30);
            SettingsComponents.settingsGroup(b4.b_2.K(2131755473, composer1), null, null, false, null, Y.k_2.e(1273113375, new SettingsLambda(7, repository, onUpdate), composer1), composer1, 0x30000, 30);
            SettingsComponents.settingsGroup(b4.b_2.K(2131755530, composer1), null, null, false, null, Y.k_2.e(-2120785986, new SettingsLambda(8, context, repository), composer1), composer1, 0x30000, 30);
            // Each branch calls composer1.X with its own key, and the single composer1.p(false)
            // below follows either one, so the calls pair up whichever branch runs.
            if (Build.VERSION.SDK_INT >= 33) {
                composer1.X(-405899856);
            } else {
                composer1.X(1926733180);
                SettingsComponents.settingsGroup(b4.b_2.K(2131755257, composer1), null, null, false, null, Y.k_2.e(1944507003, new SettingsSwitchContent(repository, 2), composer1), composer1, 0x30000, 30);
            }
            composer1.p(false);
            // SettingsSwitchContent kinds 3 and 4 fill the last two groups and follow the
            // version-dependent one on every API level.
            SettingsComponents.settingsGroup(b4.b_2.K(2131755405, composer1), null, null, false, null, Y.k_2.e(-1219718051, new SettingsSwitchContent(repository, 3), composer1), composer1, 0x30000, 30);
            SettingsComponents.settingsGroup(b4.b_2.K(2131755500, composer1), null, null, false, null, Y.k_2.e(-318650116, new SettingsSwitchContent(repository, 4), composer1), composer1, 0x30000, 30);
        } else {
            composer1.S();
        }
        return Unit.INSTANCE;
    }
}
