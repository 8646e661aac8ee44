package C6;

/** Reads the state it is bound to (kind 17: the slider's current value). */
public final class StateReader implements O7.Function0 {
    public final int kind;
    public final Q.Y_2 state;

    public StateReader(int kind, Q.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
