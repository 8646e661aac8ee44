package u7;

/** Opens (kind 4) or dismisses (kinds 2 and 5) the dialog whose visibility the state holds. */
public final class StateLambda implements O7.Function0 {
    public final int kind;
    public final Q.Y_2 state;

    public StateLambda(int kind, Q.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 4);
        return z7.z_2.a;
    }
}
