/*
 * Produces the picture-in-picture overlay content in two stages, selected by variant. Variant 0
 * passes the incoming modifier to O6.PipLayout.pip together with a new PipOverlayContent of
 * variant 1. That second instance reads the overlay preference and three shared states, builds
 * their setters, and passes everything to PlayerComponentsKt.playerContent. The Q.Y_2 states,
 * bottomSheetState and pipHandler are shared between both instances, so values written by the
 * setters are seen by both stages.
 */
package app.player.ui;

/**
 * Any variant other than 0 takes the default branch, so 1 is not the only value that reaches it.
 */
public final class PipOverlayContent implements O7.f_2 {
    public final int variant;
    public final app.prefs.delegates.PlayerPrefs playerPrefs;
    public final Q.Y_2 optionState;
    public final Q.Y_2 activeState;
    public final Q.Y_2 valueState;
    public final app.ui.player.BottomSheetState bottomSheetState;
    public final app.credentials.PipHandler pipHandler;

    public PipOverlayContent(app.prefs.delegates.PlayerPrefs playerPrefs, Q.Y_2 optionState, Q.Y_2 activeState, Q.Y_2 valueState,
            app.ui.player.BottomSheetState bottomSheetState, app.credentials.PipHandler pipHandler, int variant) {
        this.variant = variant;
        this.playerPrefs = playerPrefs;
        this.optionState = optionState;
        this.activeState = activeState;
        this.valueState = valueState;
        this.bottomSheetState = bottomSheetState;
        this.pipHandler = pipHandler;
    }

    @Override
    public final Object j(Object receiverArg, Object composerArg, Object changedArg) {
        // Both branches cast their arguments on entry, and both return z7.z_2.a whether content is
        // emitted or skipped.
        switch (variant) {
            case 0:
                {
                    c0.p_2 innerModifier = (c0.p_2) receiverArg;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int intValue = (Integer) changedArg;
                    P7.k_2.e("innerModifier", innerModifier);
                    // The modifier's flag bits are set only when bits 6 are empty: 4 if composer.g
                    // returns true, 2 otherwise.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(innerModifier) ? 4 : 2;
                    }
                    if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                        // The flags move bits 0x0E into 0x380 and add 0x6036. Example: intValue 4
                        // becomes 4 << 6 = 0x100, and 0x100 | 0x6036 = 0x6136. The nested instance
                        // reuses all of this instance's fields.
                        O6.PipLayout.pip(innerModifier,
                                Y.k_2.e(-1333917326, new PipOverlayContent(this.playerPrefs, this.optionState,
                                        this.activeState, this.valueState, bottomSheetState, this.pipHandler, 1), composer),
                                composer, intValue << 6 & 0x380 | 0x6036);
                    } else {
                        composer.S();
                    }
                    return z7.z_2.a;
                }
            // The content here is skipped only when bits 0x11 equal exactly 16. Example: intValue
            // 16 skips, while 17 or 0 composes.
            default:
                {
                    A.u_2 pipScope = (A.u_2) receiverArg;
                    Q.o_2 composer = (Q.o_2) composerArg;
                    int intValue = (Integer) changedArg;
                    P7.k_2.e("$this$Pip", pipScope);
                    if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                        app.prefs.delegates.PlayerPrefs prefs = this.playerPrefs;
                        prefs.getClass();
                        // The overlay flag is paired with entry 16 of delegatedProperties. The
                        // result is unboxed, so a null or non-Boolean value throws.
                        boolean overlayEnabled = (Boolean) app.prefs.delegates.PlayerPrefs.overlayEnabledDelegate.readValue(prefs,
                                app.prefs.delegates.PlayerPrefs.delegatedProperties[16]);
                        // The preferences object is compared with composer.i, while the Q.Y_2
                        // states are compared with composer.g.
                        boolean prefsChanged = composer.i(prefs);
                        Object onOverlayChange = composer.M();
                        Q.T_2 empty = Q.k_2.a;
                        if (prefsChanged || onOverlayChange == empty) {
                            onOverlayChange = new SettingSetter(prefs, 2);
                            composer.i0(onOverlayChange);
                        }
                        O7.c_2 overlaySetter = (O7.c_2) onOverlayChange;
                        Q.Y_2 option = this.optionState;
                        // optionValue and value are read on each pass. The setters capture the
                        // state objects themselves rather than these values.
                        boolean optionValue = (Boolean) option.getValue();
                        boolean optionChanged = composer.g(option);
                        Object onOptionChange = composer.M();
                        if (optionChanged || onOptionChange == empty) {
                            onOptionChange = new C6.CaptureLambda(14, option);
                            composer.i0(onOptionChange);
                        }
                        O7.c_2 optionSetter = (O7.c_2) onOptionChange;
                        Q.Y_2 active = this.activeState;
                        boolean activeChanged = composer.g(active);
                        Object onActivate = composer.M();
                        if (activeChanged || onActivate == empty) {
                            onActivate = new app.lambdas.StateSetterAction(29, active);
                            composer.i0(onActivate);
                        }
                        O7.a_2 activate = (O7.a_2) onActivate;
                        Q.Y_2 valueHolder = this.valueState;
                        // value stays a boxed Long and is passed on as is, so a null here reaches
                        // playerContent without unboxing.
                        Long value = (Long) valueHolder.getValue();
                        boolean valueChanged = composer.g(valueHolder);
                        Object onValueChange = composer.M();
                        if (valueChanged || onValueChange == empty) {
                            onValueChange = new C6.CaptureLambda(15, valueHolder);
                            composer.i0(onValueChange);
                        }
                        O7.c_2 valueSetter = (O7.c_2) onValueChange;
                        H8.j_2 scrollConnection = new H8.j_2(4, bottomSheetState);
                        c0.p_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(c0.m_2.b, scrollConnection);
                        Boolean activeValue = (Boolean) active.getValue();
                        activeValue.booleanValue();
                        // The swipe action captures both prefs and active, so a change in either
                        // rebuilds it. Using | means both checks always run.
                        boolean swipeInvalid = composer.i(prefs) | composer.g(active);
                        Object onSwipe = composer.M();
                        if (swipeInvalid || onSwipe == empty) {
                            onSwipe = new ToggleFlagHandler(prefs, active, 0);
                            composer.i0(onSwipe);
                        }
                        // Two w3.E_2.u layers are stacked on the scroll modifier. The inner one
                        // uses true, 1.05F and the prefs/active action. The outer one, built
                        // later, uses false, 0.95F and the pipHandler action. Both are driven by
                        // the same active value read from the state.
                        c0.p_2 scaledModifier = w3.E_2.u(scrollModifier, true, 1.05F, activeValue, (O7.c_2) onSwipe);
                        Boolean activeValue2 = (Boolean) active.getValue();
                        activeValue2.getClass();
                        app.credentials.PipHandler handler = this.pipHandler;
                        boolean handlerChanged = composer.g(handler);
                        Object onHandlerSwipe = composer.M();
                        if (handlerChanged || onHandlerSwipe == empty) {
                            onHandlerSwipe = new g3.u_2(14, handler);
                            composer.i0(onHandlerSwipe);
                        }
                        // The trailing arguments are fixed values, so only the seven leading
                        // values and the stacked modifier vary between passes.
                        PlayerComponentsKt.playerContent(overlayEnabled, overlaySetter, optionValue, optionSetter, activate,
                                value, valueSetter,
                                w3.E_2.u(scaledModifier, false, 0.95F, activeValue2, (O7.c_2) onHandlerSwipe), null,
                                false, null, false, composer, 0, 0, 3840);
                    } else {
                        composer.S();
                    }
                    return z7.z_2.a;
                }
        }
    }
}
