package app.state;

/** The artist songs header's icon button (kind 0): opens what the state shows. */
public final class StateLambda implements O7.Function0 {
    public final int kind;
    public final Q.Y_2 state;

    public StateLambda(int kind, Q.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(true);
        return z7.z_2.a;
    }
}
