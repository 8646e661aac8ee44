package u7;

/** Flips the Boolean the state holds (kinds 7 and 17). */
public class ToggleLambda implements O7.Function0 {
    public final int kind;
    public final Q.Y_2 state;

    public ToggleLambda(int kind, Q.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return z7.z_2.a;
    }
}
