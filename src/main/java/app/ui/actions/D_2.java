package app.ui.actions;

/** A slider's change under its R8 name (kind 2); see components.FloatStateSetter. */
public final class D_2 extends components.FloatStateSetter {
    public D_2(Q.c0_2 state, int kind) {
        super(state, kind);
    }
}
