/*
 * Supplies four settings-screen composable bodies through one Function3, and the kind field
 * chooses which one runs. Kind 0 fills a slider dialog with two sliders over 0 to 2 and a text
 * button. Kinds 1 and 2 each show one slider setting backed by a float state kept in the composer.
 * Any other kind lists four or five switch settings in a settings group. Every branch writes the
 * shared AppSettings only through callback objects such as SettingSetter, FloatStateCommitter and
 * SettingsAction, which are cached in the composer and rebuilt when the composer reports the
 * settings or the state as changed.
 */
package app.player.ui;

import android.os.Build;

import A.B_2;
import O7.Function0;
import O7.Function1;
import O7.Function3;
import P7.Intrinsics;
import Q.T_2;
import Q.c0_2;
import Q.k_2;
import Q.o_2;
import W7.f_2;
import app.model.b_2;
import components.FloatStateCommitter;
import components.FloatStateSetter;
import components.SettingsItems;
import dialogs.DialogComponents;
import app.function.SharedPreferenceProperty;
import s.w_2;
import settings.AppSettings;
import settings.ComposeUtils;
import z7.Unit;

public final class SettingsComposable implements Function3 {

    /**
     * Passed to every cached callback and used as the key whose change makes the composer rebuild
     * them.
     */
    public final AppSettings settings;

    /**
     * Selects the branch in invoke: 0, 1, 2, or any other value for the switch list; no range
     * check is made.
     */
    public final int kind;

    public SettingsComposable(AppSettings appSettings, int kind) {
        this.kind = kind;
        this.settings = appSettings;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Each case casts receiver to its own scope type (B_2 for kind 0 and the default, w_2 for
        // kinds 1 and 2), so an instance invoked with the wrong scope for its kind throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                B_2 scope = (B_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.e("$this$SliderDialog", scope);
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 19) != 18)) {
                    AppSettings settings = this.settings;
                    // The value side reads through DimensionStateProvider and the write side goes
                    // through a SettingSetter with the same index 0; the second slider pairs index
                    // 1 the same way.
                    DimensionStateProvider firstValue = new DimensionStateProvider(settings, 0);
                    boolean firstChanged = composer.i(settings);
                    Object firstSetter = composer.M();
                    T_2 empty = k_2.a;
                    // composer.M() returns the object stored at this slot. A new SettingSetter is
                    // made and stored with i0 only when composer.i reports that settings changed
                    // or the slot still holds the k_2.a marker, so later passes reuse one setter.
                    if (firstChanged || firstSetter == empty) {
                        firstSetter = new SettingSetter(settings, 0);
                        composer.i0(firstSetter);
                    }
                    Function1 onFirstChange = (Function1) firstSetter;
                    UiLambda firstFormatter = new UiLambda(1);
                    String firstTitle = b_2.K(2131755404, composer);
                    // Keeps the scope's change bits under mask 0xe and ORs in the fixed bits
                    // 0x186c00; both dialogSlider calls use this value.
                    int sliderChanged = changed & 0xe | 0x186c00;
                    // Both sliders span 0.0f to 2.0f. The value providers and UiLambda formatters
                    // are created anew on every pass, unlike the setters, which are cached.
                    DialogComponents.dialogSlider(scope, firstValue, onFirstChange, 0.0f, 2.0f, firstFormatter, 39, firstTitle, composer, sliderChanged, 0);
                    DimensionStateProvider secondValue = new DimensionStateProvider(settings, 1);
                    boolean secondChanged = composer.i(settings);
                    Object secondSetter = composer.M();
                    if (secondChanged || secondSetter == empty) {
                        secondSetter = new SettingSetter(settings, 1);
                        composer.i0(secondSetter);
                    }
                    DialogComponents.dialogSlider(scope, secondValue, (Function1) secondSetter, 0.0f, 2.0f, new UiLambda(2), 39, b_2.K(2131755402, composer), composer, sliderChanged, 0);
                    // Inlined box layout that holds the text button
                    c0.p_2 modifier = androidx.compose.foundation.layout.d_2.c(c0.m_2.b, 1.0f);
                    z0.I_2 measurePolicy = A.q_2.d(c0.c_2.t, false);
                    int compositeKeyHash = composer.P;
                    Q.j0_2 localMap = composer.m();
                    c0.p_2 materialized = c0.a_2.c(composer, modifier);
                    B0.B_2 factory = B0.h_2.b;
                    composer.b0();
                    // composer.O chooses between composer.l(factory) and composer.l0(); the same
                    // flag later forces the composite key hash to be applied.
                    if (composer.O) {
                        composer.l(factory);
                    }
                    else {
                        composer.l0();
                    }
                    Q.b_2.A(B0.h_2.e, composer, measurePolicy);
                    Q.b_2.A(B0.h_2.d, composer, localMap);
                    B0.g setCompositeKeyHash = B0.h_2.f;
                    // The hash is applied again only when composer.O is set or the value read back
                    // from composer.M() differs from compositeKeyHash.
                    if (composer.O || !Intrinsics.a(composer.M(), compositeKeyHash)) {
                        ComposeUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Q.b_2.A(B0.h_2.c, composer, materialized);
                    String buttonText = b_2.K(2131755436, composer);
                    boolean buttonChanged = composer.i(settings);
                    Object onClick = composer.M();
                    if (buttonChanged || onClick == empty) {
                        // The button's click handler is SettingsAction index 1 over settings,
                        // cached in the same way as the slider setters.
                        onClick = new SettingsAction(settings, 1);
                        composer.i0(onClick);
                    }
                    DialogComponents.textButton(buttonText, (Function0) onClick, null, false, false, composer, 0, 28);
                    // Pairs with composer.b0() above; the button calls sit between the two, inside
                    // the box.
                    composer.p(true);
                }
                else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Unlike kind 0 and the default, this branch ignores changedArg and always runs its
            // body, with no skip check and no composer.S() call.
            case 1: {
                w_2 scope = (w_2) receiver;
                o_2 composer = (o_2) composerArg;
                Intrinsics.e("$this$AnimatedVisibility", scope);
                AppSettings settings = this.settings;
                SharedPreferenceProperty property = AppSettings.signedSliderValue;
                f_2[] properties = AppSettings.delegatedProperties;
                // The composer compares the float now read from signedSliderValue (property slot
                // 5). When it differs, a new c0_2 seeded with that value replaces the stored
                // state, so an outside change to the setting resets the slider.
                boolean changed = composer.d(((Number) property.readValue(settings, properties[5])).floatValue());
                Object stored = composer.M();
                T_2 empty = k_2.a;
                if (changed || stored == empty) {
                    float initial = ((Number) property.readValue(settings, properties[5])).floatValue();
                    stored = new c0_2(initial);
                    composer.i0(stored);
                }
                c0_2 sliderState = (c0_2) stored;
                String title = b_2.K(2131755261, composer);
                String summary = b_2.K(2131755262, composer);
                // The slider shows sliderState.j(), which holds the value while dragging;
                // AppSettings keeps the last committed value until onFinished runs.
                float value = sliderState.j();
                // The signed slider spans -20 to 20 with 0 in the middle; case 2 uses 0 to 1
                // instead.
                V7.d_2 range = new V7.d_2(-20.0f, 20.0f);
                boolean stateChanged = composer.g(sliderState);
                Object onValueChange = composer.M();
                if (stateChanged || onValueChange == empty) {
                    // FloatStateSetter variant 0 wraps only sliderState; the setting is written
                    // through FloatStateCommitter, which also holds settings.
                    onValueChange = new FloatStateSetter(sliderState, 0);
                    composer.i0(onValueChange);
                }
                Function1 onChange = (Function1) onValueChange;
                // The non-short-circuit | calls both composer.i and composer.g on every pass, and
                // the commit callback is rebuilt when either reports a change.
                boolean commitChanged = composer.i(settings) | composer.g(sliderState);
                Object onFinished = composer.M();
                if (commitChanged || onFinished == empty) {
                    onFinished = new FloatStateCommitter(settings, sliderState, 0);
                    composer.i0(onFinished);
                }
                SettingsItems.sliderSetting(title, summary, value, range, null, onChange, (Function0) onFinished, new UiLambda(28), 79, false, false, false, composer, 100663296, 48, 1552);
                return Unit.INSTANCE;
            }
            case 2: {
                w_2 scope = (w_2) receiver;
                o_2 composer = (o_2) composerArg;
                Intrinsics.e("$this$AnimatedVisibility", scope);
                AppSettings settings = this.settings;
                // Same shape as case 1, but the value is read through getUnitSliderValue, the
                // callbacks use variant 1 of FloatStateSetter and FloatStateCommitter, and the
                // range is 0 to 1.
                boolean changed = composer.d(settings.getUnitSliderValue());
                Object stored = composer.M();
                T_2 empty = k_2.a;
                if (changed || stored == empty) {
                    float initial = settings.getUnitSliderValue();
                    stored = new c0_2(initial);
                    composer.i0(stored);
                }
                c0_2 sliderState = (c0_2) stored;
                String title = b_2.K(2131755069, composer);
                String summary = b_2.K(2131755070, composer);
                float value = sliderState.j();
                V7.d_2 range = new V7.d_2(0.0f, 1.0f);
                boolean stateChanged = composer.g(sliderState);
                Object onValueChange = composer.M();
                if (stateChanged || onValueChange == empty) {
                    onValueChange = new FloatStateSetter(sliderState, 1);
                    composer.i0(onValueChange);
                }
                Function1 onChange = (Function1) onValueChange;
                boolean commitChanged = composer.i(settings) | composer.g(sliderState);
                Object onFinished = composer.M();
                if (commitChanged || onFinished == empty) {
                    onFinished = new FloatStateCommitter(settings, sliderState, 1);
                    composer.i0(onFinished);
                }
                SettingsItems.sliderSetting(title, summary, value, range, null, onChange, (Function0) onFinished, new UiLambda(29), 0, false, false, false, composer, 0, 0, 3856);
                return Unit.INSTANCE;
            }
            // Reached for every kind other than 0, 1 and 2. Its skip check compares mask 17 with
            // 16 rather than 19 with 18, and it never ORs in the scope's change bits.
            default: {
                B_2 scope = (B_2) receiver;
                o_2 composer = (o_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.e("$this$SettingsGroup", scope);
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    String firstTitle = b_2.K(2131755392, composer);
                    String firstSummary = b_2.K(2131755393, composer);
                    AppSettings settings = this.settings;
                    // Each switch shows the setting's value read on this pass and writes back
                    // through its own cached SettingSetter; the indices used are 9, 10, 11, 12 and
                    // 3, in order.
                    boolean firstEnabled = settings.isToggleEnabled();
                    boolean firstChanged = composer.i(settings);
                    Object firstSetter = composer.M();
                    T_2 empty = k_2.a;
                    if (firstChanged || firstSetter == empty) {
                        firstSetter = new SettingSetter(settings, 9);
                        composer.i0(firstSetter);
                    }
                    SettingsItems.switchSetting(firstTitle, firstSummary, firstEnabled, (Function1) firstSetter, null, false, false, composer, 0, 112);
                    // This switch is only offered on API 23 and newer
                    if (Build.VERSION.SDK_INT >= 23) {
                        // Each side of the API check calls composer.X with its own key, and
                        // composer.p(false) after the if/else runs on both paths, so the calls
                        // stay paired either way.
                        composer.X(287038068);
                        String apiTitle = b_2.K(2131755443, composer);
                        String apiSummary = b_2.K(2131755444, composer);
                        // Reads slot 9 of delegatedProperties; the later switches read slots 14,
                        // 15 and 28.
                        boolean apiEnabled = (Boolean) AppSettings.newerApiToggle.readValue(settings, AppSettings.delegatedProperties[9]);
                        boolean apiChanged = composer.i(settings);
                        Object apiSetter = composer.M();
                        if (apiChanged || apiSetter == empty) {
                            apiSetter = new SettingSetter(settings, 10);
                            composer.i0(apiSetter);
                        }
                        SettingsItems.switchSetting(apiTitle, apiSummary, apiEnabled, (Function1) apiSetter, null, false, false, composer, 0, 112);
                    }
                    else {
                        composer.X(306182127);
                    }
                    composer.p(false);
                    String secondTitle = b_2.K(2131755513, composer);
                    String secondSummary = b_2.K(2131755514, composer);
                    SharedPreferenceProperty secondProperty = AppSettings.secondaryToggle;
                    f_2[] properties = AppSettings.delegatedProperties;
                    boolean secondEnabled = (Boolean) secondProperty.readValue(settings, properties[14]);
                    boolean secondChanged = composer.i(settings);
                    Object secondSetter = composer.M();
                    if (secondChanged || secondSetter == empty) {
                        secondSetter = new SettingSetter(settings, 11);
                        composer.i0(secondSetter);
                    }
                    SettingsItems.switchSetting(secondTitle, secondSummary, secondEnabled, (Function1) secondSetter, null, false, false, composer, 0, 112);
                    String thirdTitle = b_2.K(2131755382, composer);
                    String thirdSummary = b_2.K(2131755383, composer);
                    boolean thirdEnabled = (Boolean) AppSettings.tertiaryToggle.readValue(settings, properties[15]);
                    boolean thirdChanged = composer.i(settings);
                    Object thirdSetter = composer.M();
                    if (thirdChanged || thirdSetter == empty) {
                        thirdSetter = new SettingSetter(settings, 12);
                        composer.i0(thirdSetter);
                    }
                    SettingsItems.switchSetting(thirdTitle, thirdSummary, thirdEnabled, (Function1) thirdSetter, null, false, false, composer, 0, 112);
                    String fourthTitle = b_2.K(2131755488, composer);
                    String fourthSummary = b_2.K(2131755489, composer);
                    boolean fourthEnabled = (Boolean) AppSettings.additionalToggle.readValue(settings, properties[28]);
                    boolean fourthChanged = composer.i(settings);
                    Object fourthSetter = composer.M();
                    if (fourthChanged || fourthSetter == empty) {
                        fourthSetter = new SettingSetter(settings, 3);
                        composer.i0(fourthSetter);
                    }
                    SettingsItems.switchSetting(fourthTitle, fourthSummary, fourthEnabled, (Function1) fourthSetter, null, false, false, composer, 0, 112);
                }
                else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
