/*
 * Pointer input handler that runs tap-gesture detection on the given scope, wrapping the stored
 * block in a ThunkAdapter. Kind picks the adapter variant: 0 gives 3, 1 gives 4, and any other
 * kind gives 5.
 */
package app.player.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.closures.ThunkAdapter;
import continuation.Continuation;
import core.Unit;
import functions.Function0;
import gestures.BrightnessCollector;
import pointer.PointerInputScope;
import suspension.CoroutineSingletons;

public final class PointerHandlerDispatch implements PointerInputEventHandler {
    public final int kind;
    public final Function0 block;

    public PointerHandlerDispatch(int kind, Function0 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Object obj = BrightnessCollector.detectTapGestures(scope, null, null, null, new ThunkAdapter(3, this.block),
                        continuation, 7);
                // COROUTINE_SUSPENDED is passed back unchanged so the caller knows detection is
                // still pending; a result that completes without suspending is reported as Unit.
                return obj != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj;
            }
            case 1: {
                Object obj2 = BrightnessCollector.detectTapGestures(scope, null, null, null, new ThunkAdapter(4, this.block),
                        continuation, 7);
                return obj2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj2;
            }
            default: {
                Object obj3 = BrightnessCollector.detectTapGestures(scope, null, null, null, new ThunkAdapter(5, this.block),
                        continuation, 7);
                return obj3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj3;
            }
        }
    }
}
