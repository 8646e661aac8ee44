package app.lambdas;

/** Sets the state to the value it is called with: 0 the shown route, 1 the back gesture's progress. */
public final class StateCallbackLambda implements O7.c_2 {
    public final int kind;
    public final Q.Y_2 state;

    public StateCallbackLambda(int kind, Q.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b(Object value) {
        state.setValue(value);
        return z7.z_2.a;
    }
}
