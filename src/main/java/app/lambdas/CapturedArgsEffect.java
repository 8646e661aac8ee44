/*
 * Runs as a suspend lambda that takes an ArgsResult, copies the values from its pair into the
 * shared captured array, then passes the pair's ArgsKey to onLoaded. Both invoke and q build a
 * fresh instance that carries the incoming pair in pendingState, and invokeSuspend reads that
 * field, so it must run on an instance made by one of them.
 */
package app.lambdas;

import E7.CoroutineSingletons;
import O7.Function1;
import O7.Function2;
import z7.Unit;

public final class CapturedArgsEffect extends F7.SuspendLambda implements Function2 {

    /**
     * Array owned by the caller and written in place, so whoever holds the same reference sees the
     * copied values.
     */
    public final Object[] captured;
    public final Function1 onLoaded;
    public z7.Pair pendingState;

    public CapturedArgsEffect(Object[] captured, Function1 onLoaded, D7.Continuation completion) {
        super(2, completion);
        this.captured = captured;
        this.onLoaded = onLoaded;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        z7.Pair state = ((ArgsResult) object).pair;
        D7.Continuation completion = (D7.Continuation) object2;
        CapturedArgsEffect effect = new CapturedArgsEffect(captured, onLoaded, completion);
        // pendingState has to be set before invokeSuspend runs, because that method reads it at
        // once.
        effect.pendingState = state;
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public D7.Continuation q(D7.Continuation completion, Object object) {
        CapturedArgsEffect effect = new CapturedArgsEffect(captured, onLoaded, completion);
        effect.pendingState = ((ArgsResult) object).pair;
        return effect;
    }

    @Override
    public Object invokeSuspend(Object result) {
        z7.Pair state = pendingState;
        CoroutineSingletons coroutine = CoroutineSingletons.COROUTINE_SUSPENDED;
        t0.c_2.J(result);
        ArgsKey key = (ArgsKey) state.first;
        Object[] values = (Object[]) state.second;
        int index = 0;
        // Values are copied by position from index 0, so captured must be at least as long as
        // values; two values fill captured[0] and captured[1] and leave the rest as they were.
        for (Object value : values) {
            captured[index] = value;
            index++;
        }
        // Called only after the copy loop ends, so onLoaded never sees a partly filled array.
        onLoaded.invoke(key);
        return Unit.INSTANCE;
    }
}
