/*
 * Pointer-input handler that opens a coroutine scope for the given PointerInputScope. It runs a
 * ScaleSettleLauncher in that scope, passing along enabled, threshold and onSwipe.
 */
package app.animation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import coroutines.Continuation;
import functions.Function1;
import lang.Unit;
import pointer.PointerInputScope;
import scopes.Scopes;
import suspension.CoroutineSingletons;

public final class SwipeDragHandler implements PointerInputEventHandler {

    public final Function1 onSwipe;

    public final boolean enabled;

    public final float threshold;

    public SwipeDragHandler(boolean z, float f, Function1 function1) {
        this.onSwipe = function1;
        this.enabled = z;
        this.threshold = f;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Function1 function1 = this.onSwipe;
        Object result = Scopes.coroutineScope(new ScaleSettleLauncher(scope, this.enabled, this.threshold, function1, null), continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any completed result is
        // reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
