/*
 * A suspend lambda that, when run in a CoroutineScope, reads a Boolean MutableState once. It calls
 * onTrue when the state holds true and onFalse otherwise. invoke makes a new instance via create
 * carrying the same two callbacks and state, then runs its body at once; the body never suspends.
 */
package app.animation;

import continuations.SuspendLambda;
import coroutines.Continuation;
import functions.Function0;
import functions.Function2;
import lang.Unit;
import results.ResultUtils;
import runtime.MutableState;
import scopes.CoroutineScope;
import suspension.CoroutineSingletons;

public final class SwipeAnimationLambda extends SuspendLambda implements Function2 {
    public final Function0 onFalse;
    public final Function0 onTrue;
    public final MutableState condition;

    public SwipeAnimationLambda(Function0 function0, Function0 function02, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.onTrue = function0;
        this.onFalse = function02;
        this.condition = mutableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // The state is read when the coroutine body runs, not when the lambda is built, so a
        // change made in between is seen. A null or non-Boolean value makes the cast or unboxing
        // throw.
        if (((Boolean) this.condition.getValue()).booleanValue()) {
            this.onTrue.invoke();
            return Unit.INSTANCE;
        }
        this.onFalse.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((SwipeAnimationLambda) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies the three captured values, so each run sees the same callbacks and the same state
        // object.
        return new SwipeAnimationLambda(this.onTrue, this.onFalse, this.condition, continuation);
    }
}
