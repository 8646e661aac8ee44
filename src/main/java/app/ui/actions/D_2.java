package app.ui.actions;

/** A slider's change (kind 2): the new value goes into the slider's float state. */
public final class D_2 implements O7.c_2 {
    public final Q.c0_2 state;
    public final int kind;

    public D_2(Q.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        state.k(((Number) value).floatValue());
        return z7.z_2.a;
    }
}
