/*
 * Suspend lambda that runs whatever Function0 the MutableState holds at the moment it executes, so
 * a newer stored action replaces an older one without recreating the lambda; it returns that
 * action's result.
 */
package app.player.ui;

import continuation.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import execution.SuspendLambda;
import functions.Function0;
import functions.Function2;
import runtime.MutableState;
import support.SafeParcel;
import suspension.CoroutineSingletons;

import java.util.LinkedHashMap;

public final class StateInvokeA extends SuspendLambda implements Function2 {
    public final MutableState action;

    public StateInvokeA(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.action = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call builds a fresh instance bound to the given continuation, so one stored
        // instance can be launched more than once.
        return ((StateInvokeA) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StateInvokeA(this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the lambda was resumed with a failure result, before the action is read.
        SafeParcel.throwOnFailure(obj);
        LinkedHashMap cache = PlayerDialogs.sharedCache;
        return ((Function0) this.action.getValue()).invoke();
    }
}
