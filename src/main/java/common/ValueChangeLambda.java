package common;

/** A text field's change: kind 18 puts the new text into the state. */
public final class ValueChangeLambda implements O7.c_2 {
    public final int kind;
    public final Q.Y_2 state;

    public ValueChangeLambda(int kind, Q.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b(Object value) {
        state.setValue(value);
        return z7.z_2.a;
    }
}
