/*
 * Holds the values captured for one settings screen. When invoked, it first runs the back callback
 * and then hands the form manager a composable that wraps a SettingsList built from the same
 * values. Every field is passed through unchanged, so the MutableState holders are the same ones
 * that SettingsList reads and that its row actions receive.
 */
package app.player.ui;

import android.content.Context;
import auth.AuthFlow;
import base.Unit;
import composables.ComposableLambda;
import forms.FormManager;
import functions.Function0;
import functions.Function1;
import runtime.MutableState;

public final class ScreenLauncher implements O7.Function0 {
    public final Function0 $onBack;
    public final FormManager $formManager;
    public final boolean $isPremium;
    public final Function1 $onResult;
    public final MutableState $avatarFileName$delegate;
    public final MutableState $userFirstName$delegate;
    public final Context $context;
    public final MutableState $userEmail$delegate;
    public final String $userEmail;
    public final MutableState $sublistCursor$delegate;
    public final AuthFlow $authFlow;
    public final MutableState $userLocationLabel$delegate;

    /**
     * The argument order here differs from SettingsList's constructor, which takes the premium
     * flag first; invoke reorders the values when it builds the list.
     */
    public ScreenLauncher(Function0 function0, FormManager formManager, boolean bl, Function1 function1, MutableState mutableState, MutableState mutableState2, Context context, MutableState mutableState3, String string, MutableState mutableState4, AuthFlow authFlow, MutableState mutableState5) {
        this.$onBack = function0;
        this.$formManager = formManager;
        this.$isPremium = bl;
        this.$onResult = function1;
        this.$avatarFileName$delegate = mutableState;
        this.$userFirstName$delegate = mutableState2;
        this.$context = context;
        this.$userEmail$delegate = mutableState3;
        this.$userEmail = string;
        this.$sublistCursor$delegate = mutableState4;
        this.$authFlow = authFlow;
        this.$userLocationLabel$delegate = mutableState5;
    }

    @Override
    public final Object invoke() {
        // onBack runs to completion before show is called. Both happen on every invocation, and
        // invoke always returns Unit.
        this.$onBack.invoke();
        FormManager formManager = this.$formManager;
        boolean bl = this.$isPremium;
        Function1 function1 = this.$onResult;
        MutableState mutableState = this.$avatarFileName$delegate;
        MutableState mutableState2 = this.$userFirstName$delegate;
        Context context = this.$context;
        MutableState mutableState3 = this.$userEmail$delegate;
        String string = this.$userEmail;
        MutableState mutableState4 = this.$sublistCursor$delegate;
        AuthFlow authFlow = this.$authFlow;
        MutableState mutableState5 = this.$userLocationLabel$delegate;
        SettingsList settingsList = new SettingsList(bl, formManager, function1, mutableState, mutableState2, context, mutableState3, string, mutableState4, authFlow, mutableState5);
        // The settings list is wrapped as a composable lambda with a fixed key and the flag true
        // before it is passed to the form manager.
        formManager.show(new ComposableLambda(2096592513, settingsList, true));
        return Unit.INSTANCE;
    }
}
