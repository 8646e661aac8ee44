package components;

/** A slider's change (the app's merged lambda for kinds 0 to 2; app.ui.actions.D_2 is the same class): the new value goes into the slider's float state. */
public class FloatStateSetter implements O7.c_2 {
    public final Q.c0_2 state;
    public final int kind;

    public FloatStateSetter(Q.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        state.k(((Number) value).floatValue());
        return z7.z_2.a;
    }
}
