/*
 * Pointer-input handler that hands its eight settings to a SwipeDragLambda and runs it inside a
 * new coroutine scope for the given PointerInputScope. SwipeableModifier creates and remembers
 * this handler, and rebuilds it when any of these settings change. The offsetState Lazy passed
 * here is the same one SwipeableModifier reads to offset the layout.
 */
package app.animation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import coroutines.Continuation;
import functions.Function1;
import functions.Function2;
import gestures.Orientation;
import lang.Lazy;
import lang.Unit;
import motion.AnimationSpec;
import pointer.PointerInputScope;
import scopes.Scopes;
import suspension.CoroutineSingletons;

public final class SwipeInputHandler implements PointerInputEventHandler {
    public final Function1 onStateChange;
    public final Lazy offsetState;
    public final AnimationSpec anchorsState;
    public final Orientation orientation;
    public final boolean reverse;
    public final Function2 onEnd;
    /**
     * Passed through unchanged as the long argument of SwipeDragLambda.
     */
    public final long velocityThreshold;
    public final Function2 onStart;

    public SwipeInputHandler(Function1 function1, Lazy lazy, Orientation orientation, boolean z, long j, Function2 function2, Function2 function22, AnimationSpec animationSpec) {
        this.onStateChange = function1;
        this.offsetState = lazy;
        this.orientation = orientation;
        this.reverse = z;
        this.velocityThreshold = j;
        this.onEnd = function2;
        this.onStart = function22;
        this.anchorsState = animationSpec;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        AnimationSpec animationSpec = this.anchorsState;
        Function1 function1 = this.onStateChange;
        Lazy lazy = this.offsetState;
        Orientation orientation = this.orientation;
        boolean z = this.reverse;
        long j = this.velocityThreshold;
        Function2 function2 = this.onEnd;
        Function2 function22 = this.onStart;
        // The sixth and seventh constructor arguments reach SwipeDragLambda in the order the
        // constructor received them, with anchorsState last. Keep both sides matched when changing
        // either.
        Object result = Scopes.coroutineScope(new SwipeDragLambda(scope, function1, lazy, orientation, z, j, function2, function22, animationSpec, null), continuation);
        // COROUTINE_SUSPENDED is returned as is so the caller suspends; otherwise completion is
        // reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
