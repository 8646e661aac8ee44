package app.lambdas;

/**
 * Puts a new value into a state: kind 9 a permission request's result, 10 and 11 a text field's new
 * text, 12 a song's new like time (FocusLambda, ActionCallback and common.IndexedCallback are its other names).
 */
public class ValueAction implements O7.c_2 {
    public final int kind;
    public final Q.Y_2 state;

    public ValueAction(int kind, Q.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        state.setValue(value);
        return z7.z_2.a;
    }
}
