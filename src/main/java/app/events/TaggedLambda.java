package app.events;

import compose.runtime.MutableState;

// Dialog callbacks: kinds 13 and 15 close the dialog, 14 leaves its confirmation; each sets its state to false.
public final class TaggedLambda implements O7.Function0 {
    public final int kind;
    public final MutableState state;

    public TaggedLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return z7.z_2.a;
    }
}
