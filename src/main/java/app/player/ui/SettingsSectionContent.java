/*
 * Supplies the content for four settings sections, chosen by variant, each bound to one shared
 * Q.Y_2 state. The sections are a slider dialog from -20 to 20 with a cancel button, a
 * thumbnail-sync switch that also shows or hides follow-up content, an action button inside an
 * animated-visibility scope, and a volume-normalization entry. Every branch reads or writes the
 * one state only through small lambdas stored with composer.i0(), so all four sections see the
 * same value.
 */
package app.player.ui;

import Q.b_2;

/**
 * variant picks the branch. Values 0, 1 and 2 have their own cases, and any other value falls to
 * the volume-normalization branch.
 */
public final class SettingsSectionContent implements O7.f_2 {
    public final int variant;
    public final Q.Y_2 state;

    public SettingsSectionContent(int variant, Q.Y_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object j(Object receiverArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    A.B_2 dialogScope = (A.B_2) receiverArg;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int intValue = (Integer) changedArg;
                    P7.k_2.e("$this$SliderDialog", dialogScope);
                    // The scope's flag bits are set only when bits 6 are empty. The skip test then
                    // fails only when bits 0x13 equal exactly 18. Example: 0x12 skips, while 0x02
                    // composes.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(dialogScope) ? 4 : 2;
                    }
                    if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                        Q.Y_2 mutableState = this.state;
                        // A new reader is created on each pass, while the value setter is kept and
                        // rebuilt only when the state is reported as changed.
                        C6.StateReader valueReader = new C6.StateReader(17, mutableState);
                        boolean changed = composer.g(mutableState);
                        Object onValueChange = composer.M();
                        Q.T_2 empty = Q.k_2.a;
                        if (changed || onValueChange == empty) {
                            onValueChange = new C6.CaptureLambda(13, mutableState);
                            composer.i0(onValueChange);
                        }
                        // The slider range is fixed at -20.0F to 20.0F. The flags keep the
                        // caller's scope bits (intValue & 0xe) and add 0x6000.
                        app.ui.SettingsComponents.sliderContent(dialogScope, valueReader, (O7.c_2) onValueChange, -20.0F,
                                20.0F, new UiLambda(0), 0, null, composer, intValue & 0xe | 0x6000, 96);
                        // The cancel button sits in a centred box that fills the full width, added
                        // below the slider. This is the only child block in this branch, and the
                        // final composer.p(true) matches its composer.b0().
                        c0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.c(c0.m_2.b, 1.0F);
                        z0.I_2 boxPolicy = A.q_2.d(c0.c_2.t, false);
                        int keyHash = composer.P;
                        Q.j0_2 locals = composer.m();
                        c0.p_2 materialized = c0.a_2.c(composer, boxModifier);
                        B0.i.a.getClass();
                        B0.B_2 nodeConstructor = B0.h_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        b_2.A(B0.h_2.e, composer, boxPolicy);
                        b_2.A(B0.h_2.d, composer, locals);
                        B0.g setKeyHash = B0.h_2.f;
                        if (composer.O || !P7.k_2.a(composer.M(), keyHash)) {
                            app.prefs.delegates.ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        b_2.A(B0.h_2.c, composer, materialized);
                        // Despite the cancel label, the action is StateSetterAction(28, state),
                        // which captures the same state the slider edits.
                        String buttonText = b4.b_2.K(R.string.cancel, composer);
                        boolean resetChanged = composer.g(mutableState);
                        Object onReset = composer.M();
                        if (resetChanged || onReset == empty) {
                            onReset = new app.lambdas.StateSetterAction(28, mutableState);
                            composer.i0(onReset);
                        }
                        app.ui.SettingsComponents.textButton(buttonText, (O7.a_2) onReset, null, false, false, composer, 0,
                                28);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return z7.z_2.a;
                }
            case 1:
                {
                    A.B_2 groupScope = (A.B_2) receiverArg;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int intValue = (Integer) changedArg;
                    P7.k_2.e("$this$SettingsGroup", groupScope);
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(groupScope) ? 4 : 2;
                    }
                    if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                        String title = b4.b_2.K(R.string.sync_thumbnails, composer);
                        String text = b4.b_2.K(R.string.download_thumbnails_for_all_local_tracks, composer);
                        Q.Y_2 mutableState = this.state;
                        boolean checked = (Boolean) mutableState.getValue();
                        // No change flag is checked here, so the switch setter is created only
                        // when nothing is stored yet (the cached value equals Q.k_2.a).
                        Object onCheckedChange = composer.M();
                        if (onCheckedChange == Q.k_2.a) {
                            onCheckedChange = new C6.CaptureLambda(17, mutableState);
                            composer.i0(onCheckedChange);
                        }
                        app.ui.actions.SettingsActions.switchEntry(title, text, checked, (O7.c_2) onCheckedChange, null, false,
                                false, composer, 3072, 112);
                        // The follow-up content is shown while the state holds true. The state is
                        // read again rather than reusing checked, and it must be a non-null
                        // Boolean.
                        androidx.compose.animation.b_2.b(groupScope, (Boolean) mutableState.getValue(), null, null, null,
                                null, app.ui.actions.SettingsActions.syncContent, composer, intValue & 0xe | 0x180000, 30);
                    } else {
                        composer.S();
                    }
                    return z7.z_2.a;
                }
            case 2:
                {
                    // This branch has no skip test: every call casts its arguments and emits the
                    // action button.
                    s.w_2 visibilityScope = (s.w_2) receiverArg;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    P7.k_2.e("$this$AnimatedVisibility", visibilityScope);
                    Q.Y_2 mutableState = this.state;
                    // The click lambda captures the state and is rebuilt when composer.g reports a
                    // change for it.
                    boolean changed = composer.g(mutableState);
                    Object onClick = composer.M();
                    if (changed || onClick == Q.k_2.a) {
                        onClick = new u7.ToggleLambda(7, mutableState);
                        composer.i0(onClick);
                    }
                    app.ui.actions.SettingsActions.actionButton((O7.a_2) onClick, null, null, composer, 0);
                    return z7.z_2.a;
                }
            // Unlike cases 0 and 1, this branch does not fill in the scope's flag bits. It skips
            // when bits 0x11 equal exactly 16.
            default:
                {
                    A.B_2 groupScope = (A.B_2) receiverArg;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int intValue = (Integer) changedArg;
                    P7.k_2.e("$this$SettingsGroup", groupScope);
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        String title = b4.b_2.K(R.string.volume_normalization, composer);
                        String text = b4.b_2.K(R.string.automatically_adjust_volume_on_a_track_by_track_basis,
                                composer);
                        // The toggle is created once, with no change flag checked, and captures
                        // this.state at that time.
                        Object onClick = composer.M();
                        if (onClick == Q.k_2.a) {
                            onClick = new u7.ToggleLambda(17, this.state);
                            composer.i0(onClick);
                        }
                        app.ui.actions.SettingsActions.settingsEntry(title, (O7.a_2) onClick, null, text, false, false, null,
                                composer, 48, 116);
                    } else {
                        composer.S();
                    }
                    return z7.z_2.a;
                }
        }
    }
}
