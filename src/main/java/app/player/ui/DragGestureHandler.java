/*
 * Pointer input handler that hands the scope to x1_2.d with a DispatchBlock carrying the timeout,
 * success callback, coroutine scope and gesture state, plus DelayedBlock wrappers for the cancel
 * and end callbacks.
 */
package app.player.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import w.x1_2;

import D7.Continuation;

import E7.CoroutineSingletons;

import O7.Function1;

import delayed.DelayedBlock;

import okhttp.bridge.DispatchBlock;

import g8.CoroutineScope;

import v0.PointerInputScope;

import z7.Unit;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final Long timeout;
    public final Function1 onSuccess;
    public final CoroutineScope scope;
    public final t.e0_2 gestureState;
    public final Function1 onCancel;
    public final Function1 onEnd;

    public DragGestureHandler(Long timeout, Function1 onSuccess, CoroutineScope scope, t.e0_2 gestureState, Function1 onCancel, Function1 onEnd) {
        this.timeout = timeout;
        this.onSuccess = onSuccess;
        this.scope = scope;
        this.gestureState = gestureState;
        this.onCancel = onCancel;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        Object result = x1_2.d(pointerScope, new DispatchBlock(this.timeout, this.onSuccess, this.scope, this.gestureState, 8), new DelayedBlock(this.onCancel, 1), null, new DelayedBlock(this.onEnd, 2), continuation, 4);
        // The suspension marker is passed back unchanged so the caller stays suspended; any other
        // result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
