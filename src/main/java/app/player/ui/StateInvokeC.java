/*
 * Suspend lambda that invokes the Function0 currently held in a MutableState and returns its
 * result; the state is read when the lambda runs, not when it is built, so updates to the stored
 * action take effect.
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

public final class StateInvokeC extends SuspendLambda implements Function2 {
    public final MutableState action;

    public StateInvokeC(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.action = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create binds a fresh instance to the given continuation, so each invocation runs
        // independently of earlier ones.
        return ((StateInvokeC) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StateInvokeC(this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in on resumption is rethrown before the stored action is read.
        SafeParcel.throwOnFailure(obj);
        LinkedHashMap cache = PlayerDialogs.sharedCache;
        return ((Function0) this.action.getValue()).invoke();
    }
}
