package app.library;

import app.compose.runtime.StateHolder;
import graphics.GraphicsLayerScope;

/** Kind 2: the sort-direction icon's graphics layer, turned by the state's angle. */
public final class StateClosure implements O7.c_2 {
    public final StateHolder state;
    public final int kind;

    public StateClosure(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object layer) {
        ((GraphicsLayerScope) layer).setRotationZ(((Number) state.getValue()).floatValue());
        return z7.z_2.a;
    }
}
