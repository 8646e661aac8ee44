/*
 * Suspend lambda that, when it runs, reads the Function0 stored in a MutableState and invokes it,
 * returning that result; reading at run time means the latest stored action is the one executed.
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

public final class StateInvokeB extends SuspendLambda implements Function2 {
    public final MutableState action;

    public StateInvokeB(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.action = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // A new instance tied to the supplied continuation is created for every call, so the same
        // instance can be started repeatedly.
        return ((StateInvokeB) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StateInvokeB(this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result delivered on resume is rethrown here, so the action never runs in that
        // case.
        SafeParcel.throwOnFailure(obj);
        LinkedHashMap cache = PlayerDialogs.sharedCache;
        return ((Function0) this.action.getValue()).invoke();
    }
}
