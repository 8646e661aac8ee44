package app.lambdas;

import androidx.compose.runtime.MutableState;

/** A dialog flag's actions (the Top header's status dialog): kind 13 opens it, kind 14 dismisses it. */
public final class StateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MutableState visible;

    public StateAction(int kind, MutableState visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        visible.setValue(kind == 13);
        return kotlin.Unit.INSTANCE;
    }
}
