/*
 * Coroutine block that forwards a list to ListSubmitter. invoke copies the list into a fresh
 * instance through create. invokeSuspend then checks the resume value for failure, wraps the list
 * in a ValueListSupplier and submits it, finishing in one step.
 */
package app.library;

import java.util.List;

import app.coroutines.Completion;
import app.coroutines.internal.Continuation;
import app.functions.Function2;
import app.kotlin.CoroutineSingletons;
import app.kotlin.SafeParcel;
import app.kotlin.Unit;
import app.library.data.ListSubmitter;
import app.serialization.ValueListSupplier;

public final class SubmitListEffect extends Continuation implements Function2 {
    /**
     * Set only by create on the new instance; the instance invoke is called on keeps its own
     * value.
     */
    public Object items;

    @Override
    public final Object invoke(Object value, Object completion) {
        List list = (List) value;
        SubmitListEffect effect = (SubmitListEffect) create((Completion) completion, list);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Completion create(Completion completion, Object items) {
        SubmitListEffect effect = new SubmitListEffect(2, completion);
        effect.items = items;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        List items = (List) this.items;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SafeParcel.throwOnFailure(value);
        ListSubmitter.submit(new ValueListSupplier(3, items));
        return Unit.INSTANCE;
    }

    /**
     * create passes arity 2, matching invoke's two arguments, the list and the completion.
     */
    public SubmitListEffect(int arity, Completion completion) {
        super(arity, completion);
    }
}
