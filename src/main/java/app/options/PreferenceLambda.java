package app.options;

import app.preferences.PreferenceStore;
import app.ui.actions.SettingsComponents;

/** The content of a settings category's preferences group (kind 12): a row with the value of each state; the store is not read. */
public final class PreferenceLambda implements O7.f_2 {
    public final Q.S0_2 firstState;
    public final Q.S0_2 secondState;
    public final int kind;

    public PreferenceLambda(PreferenceStore store, Q.S0_2 firstState, Q.S0_2 secondState, int kind) {
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changed) {
        Q.o_2 composer = (Q.o_2) composerArg;
        SettingsComponents.SettingsDescription(String.valueOf(firstState.getValue()), null, false, composer, 0, 0);
        SettingsComponents.SettingsDescription(String.valueOf(secondState.getValue()), null, false, composer, 0, 0);
        return z7.z_2.a;
    }
}
