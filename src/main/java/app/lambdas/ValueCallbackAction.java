/*
 * Runs one of two actions on a state. Case 0 clears the state to null, then calls the callback
 * with null. Any other case reads the state as a number and passes its float value to the
 * callback.
 */
package app.lambdas;

import Q.Y_2;

public final class ValueCallbackAction implements O7.Function0 {
    public final int $case;
    public final O7.c_2 $callback;
    public final Y_2 $state;

    public ValueCallbackAction(O7.c_2 callback, Y_2 state, int i) {
        this.$case = i;
        this.$callback = callback;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.$case) {
            case 0: {
                this.$state.setValue(null);
                this.$callback.b(null);
                break;
            }
            default: {
                Float value = ((Number) this.$state.getValue()).floatValue();
                this.$callback.b(value);
                break;
            }
        }
        return z7.z_2.a;
    }
}
