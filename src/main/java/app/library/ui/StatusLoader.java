/*
 * Suspend lambda that turns a status setting and an index into a Pair without suspending. invoke
 * makes a fresh instance holding both arguments and runs invokeSuspend on it immediately.
 */
package app.library.ui;

import app.coroutines.ResultChecks;
import app.prefs.delegates.StatusSettings;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class StatusLoader extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public StatusSettings status;
    public int index;

    public StatusLoader(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object statusArg, Object indexArg, Object continuationArg) {
        StatusSettings status = (StatusSettings) statusArg;
        int index = ((Number) indexArg).intValue();
        Continuation completion = (Continuation) continuationArg;
        // A new instance per call keeps each call's status and index apart; arity 3 counts the two
        // values plus the continuation.
        StatusLoader loader = new StatusLoader(3, completion);
        loader.status = status;
        loader.index = index;
        return loader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        StatusSettings status = this.status;
        int index = this.index;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result passes through ResultChecks.throwIfFailure before the pair is built.
        ResultChecks.throwIfFailure(result);
        // The index is boxed so the Pair holds two objects; index 2 yields Pair(status, 2).
        Integer integer = new Integer(index);
        return new Pair(status, integer);
    }
}
