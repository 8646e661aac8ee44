/*
 * Writes one preference value into AppPreferences, chosen by kind. b casts its argument to the
 * type that preference expects and stores it through the matching delegate's setValue, passing
 * settings and a fixed entry of delegatedProperties. Kinds 0 to 11 each pick one preference, and
 * every other kind, negatives included, writes handSide. Kinds 7 and 8 both end in fontFamily; 8
 * maps a boolean to a FontFamily first. Every call returns Unit.
 */
package app.ui.actions;

import app.prefs.delegates.AppPreferences;
import app.theme.FontFamily;
import app.theme.HandSide;
import app.theme.NavigationBarSize;
import app.theme.OnLaunchedEffectPlaying;
import app.theme.TranslucencyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsSetterLambda implements O7.c_2 {
    /**
     * Callers must pass the type the chosen branch casts to. Kinds 1 to 5, 8, 9 and 11 take a
     * boolean; 0, 6, 7, 10 and the default take an enum. Any other type throws ClassCastException.
     */
    public final int kind;
    public final AppPreferences settings;

    public SettingsSetterLambda(AppPreferences settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }


    @Override
    public final Object b(Object o) {
        switch (kind) {
            case 0:
                OnLaunchedEffectPlaying it = (OnLaunchedEffectPlaying) o;
                AppPreferences prefs1 = settings;
                // The delegatedProperties indices do not follow kind order (kind 1 uses 11, kind 3
                // uses 7), so each index must be the one that belongs to its own delegate.
                AppPreferences.launchedEffectPlaying.setValue(prefs1, AppPreferences.delegatedProperties[1], it);
                break;
            case 1:
                // The unboxing cast throws NullPointerException when o is null, as it does in
                // every boolean branch.
                boolean it2 = (boolean) o;
                AppPreferences prefs3 = settings;
                AppPreferences.notificationPlayerVolumeEnabled.setValue(prefs3, AppPreferences.delegatedProperties[11], it2);
                break;
            case 2:
                boolean it3 = (boolean) o;
                AppPreferences prefs4 = settings;
                AppPreferences.playbackTargetEnabled.setValue(prefs4, AppPreferences.delegatedProperties[12], it3);
                break;
            case 3:
                boolean it4 = (boolean) o;
                AppPreferences prefs5 = settings;
                AppPreferences.exoPlayerDisableCache.setValue(prefs5, AppPreferences.delegatedProperties[7], it4);
                break;
            case 4:
                boolean it5 = (boolean) o;
                AppPreferences prefs6 = settings;
                AppPreferences.volumeNormalizationEnabled.setValue(prefs6, AppPreferences.delegatedProperties[10], it5);
                break;
            case 5:
                boolean it6 = (boolean) o;
                AppPreferences prefs7 = settings;
                AppPreferences.exoPlayerDisableUnifiedAudio.setValue(prefs7, AppPreferences.delegatedProperties[6], it6);
                break;
            case 6:
                NavigationBarSize it7 = (NavigationBarSize) o;
                AppPreferences prefs8 = settings;
                AppPreferences.navigationBarSize.setValue(prefs8, AppPreferences.delegatedProperties[3], it7);
                break;
            case 7:
                FontFamily it8 = (FontFamily) o;
                AppPreferences prefs9 = settings;
                AppPreferences.fontFamily.setValue(prefs9, AppPreferences.delegatedProperties[4], it8);
                break;
            case 8:
                // true selects the system font, false selects Poppins
                boolean it9 = (boolean) o;
                FontFamily fontFamily = FontFamily.Poppins;
                if (it9) { fontFamily = FontFamily.System; }
                AppPreferences prefs10 = settings;
                // Same delegate and index 4 as kind 7, so both kinds change the same stored font
                // setting.
                AppPreferences.fontFamily.setValue(prefs10, AppPreferences.delegatedProperties[4], fontFamily);
                break;
            case 9:
                boolean it10 = (boolean) o;
                AppPreferences prefs11 = settings;
                AppPreferences.materialSidebarEnabled.setValue(prefs11, AppPreferences.delegatedProperties[5], it10);
                break;
            case 10:
                TranslucencyMode it11 = (TranslucencyMode) o;
                AppPreferences prefs12 = settings;
                AppPreferences.translucencyMode.setValue(prefs12, AppPreferences.delegatedProperties[2], it11);
                break;
            case 11:
                boolean it12 = (boolean) o;
                AppPreferences prefs13 = settings;
                AppPreferences.shakeControlsImeLosesFocus.setValue(prefs13, AppPreferences.delegatedProperties[8], it12);
                break;
            default:
                // Every kind outside 0 to 11 lands here and is cast to HandSide, so an unexpected
                // kind throws ClassCastException rather than being ignored.
                HandSide it13 = (HandSide) o;
                AppPreferences prefs14 = settings;
                AppPreferences.handSide.setValue(prefs14, AppPreferences.delegatedProperties[0], it13);
                break;
        }
        return Unit.INSTANCE;
    }
}
