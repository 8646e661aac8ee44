/*
 * A two-argument suspend block whose only effect when run is to set a shared flag holder to true
 * and finish without suspending.
 */
package app.media;

import coroutines.SuspendBlock;

import state.ValueHolder;

import completion.Completion;

import suspension.SuspendState;

import scope.TaskScope;

import functions.TwoArgFunction;

import support.SafeParcel;

import core.Empty;

public final class SetTrueContinuation extends SuspendBlock implements TwoArgFunction
{
    public final ValueHolder flag;

    public SetTrueContinuation(final ValueHolder flag, final Completion completion) {
        super(2, completion);
        this.flag = flag;
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        // Builds a fresh copy tied to the given completion and runs it at once with an empty
        // result.
        return ((SetTrueContinuation)this.create((Completion)completion, (TaskScope)scope)).invokeSuspend(Empty.INSTANCE);
    }

    @Override
    public final Completion create(final Completion completion, final Object value) {
        // Passes the same holder, so every copy sets one shared flag.
        return (Completion)new SetTrueContinuation(this.flag, completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before the flag is touched.
        SafeParcel.throwOnFailure(result);
        this.flag.setValue(true);
        return Empty.INSTANCE;
    }
}
