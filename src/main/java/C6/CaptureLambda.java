package C6;

/**
 * A value callback bound to one state: every kind (13 slider value, 14 option switch, 15 chosen
 * value, 17 checked switch) stores the argument in the state.
 */
public final class CaptureLambda implements O7.c_2 {
    public final int kind;
    public final Q.Y_2 state;

    public CaptureLambda(int kind, Q.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b(Object value) {
        state.setValue(value);
        return z7.z_2.a;
    }
}
