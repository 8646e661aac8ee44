package app.options;

import app.preferences.PreferenceStore;
import app.ui.actions.SettingsComponents;

/** The content of a settings category's preferences group (kind 12): a row with the value of each state that has one; the store is not read. */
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
        for (Q.S0_2 state : new Q.S0_2[] {firstState, secondState}) {
            if (state.getValue() != null) {
                SettingsComponents.SettingsDescription(String.valueOf(state.getValue()), null, false, composer, 0, 0);
            }
        }
        return z7.z_2.a;
    }
}
