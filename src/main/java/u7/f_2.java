package u7;

/** Shows the dialog whose visibility the state holds (kind 18). */
public final class f_2 implements O7.Function0 {
    public final int kind;
    public final Q.Y_2 state;

    public f_2(int kind, Q.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return z7.z_2.a;
    }
}
