/*
 * Adapts a DispatchBlock into a two-argument function that takes a pointer change and a Float,
 * forwards only the change to the callback, and returns Unit.
 */
package app.animation;

import functions.Function2;
import okhttp.bridge.DispatchBlock;
import lang.Unit;
import pointer.PointerInputChange;

public final class PointerEventCallback implements Function2 {

    public final DispatchBlock callback;
    /**
     * Selects a branch in invoke; any value other than 0 takes the default branch.
     */
    public final int kind;

    public PointerEventCallback(DispatchBlock dispatchBlock, int i) {
        this.kind = i;
        this.callback = dispatchBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                PointerInputChange change = (PointerInputChange) obj;
                ((Float) obj2).getClass();
                this.callback.invoke(change);
                return Unit.INSTANCE;
            default:
                PointerInputChange pointerChange = (PointerInputChange) obj;
                ((Float) obj2).getClass();
                this.callback.invoke(pointerChange);
                return Unit.INSTANCE;
        }
    }
}
