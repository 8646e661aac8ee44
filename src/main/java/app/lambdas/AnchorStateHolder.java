package app.lambdas;

import Q.Y_2;

/**
 * A setter bound to one state: b(value) writes the value into it. The bottom sheet keeps its anchor
 * in it, and the drag handlers their "dragging" flag. The kind is that of the merged setter the code
 * names; every kind the code uses writes the state.
 */
public final class AnchorStateHolder implements O7.c_2, app.state.VisibilityState {

    public final Y_2 state;

    /** The same state under the name the player listener reads. */
    public final Y_2 valueState;

    public AnchorStateHolder(int kind, Y_2 state) {
        this.state = state;
        this.valueState = state;
    }

    @Override
    public Object b(Object value) {
        state.setValue(value);
        return z7.z_2.a;
    }

    @Override
    public void setVisible(Boolean visible) {
        b(visible);
    }
}
