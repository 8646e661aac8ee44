/*
 * A suspend lambda over a LaunchedScope that only rethrows a failed resume result and otherwise
 * returns Unit. invoke builds a fresh instance through create and runs it at once, so each call
 * starts with its own continuation.
 */
package app.animation;

import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function2;
import lang.Unit;
import results.ResultUtils;
import scopes.LaunchedScope;
import suspension.CoroutineSingletons;

public final class NoOpSuspendLambda extends SuspendLambda implements Function2 {
    public NoOpSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if obj carries a failure; otherwise the body completes without suspending.
        ResultUtils.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LaunchedScope launchedScope = (LaunchedScope) obj;
        return ((NoOpSuspendLambda) create((Continuation) obj2, launchedScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The arity 2 matches the two-argument invoke; the scope argument is not stored.
        return new NoOpSuspendLambda(2, continuation);
    }
}
