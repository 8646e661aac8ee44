// Stand-in for Compose's SnapshotMutableStateImpl under its R8 name Q.g0_2: it hands reads and
// writes to a real snapshot state, so recomposition sees them.
package Q;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public class g0_2 implements Q.MutableState, app.holders.ValueHolder, state.ValueHolder, runtime.MutableState, app.runtime.MutableState, runtime.State, app.compose.runtime.StateHolder, compose.runtime.MutableState, app.compose.runtime.MutableState, app.state.MutableState, runtime.StateHolder, runtime.DerivedStateValue, compose.runtime.StateHolder {
    private final State state;

    public g0_2(Object value) {
        this(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** mutableStateOf(value, policy) */
    public g0_2(Object value, T_2 policy) {
        this(SnapshotStateKt.mutableStateOf(value, ((T_2.Policy) policy).policy));
    }

    /** A real state (derived, collected) under this type. */
    public g0_2(State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
