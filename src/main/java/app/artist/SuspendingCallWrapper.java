/*
 * Continuation that, when resumed, records the value and re-enters
 * SuspendFunctionHolder.callSuspend with itself.
 */
package app.artist;

import C6.SuspendFunctionHolder;

import D7.Continuation;

import F7.ContinuationImpl;

public final class SuspendingCallWrapper extends ContinuationImpl {
    public Object result;
    public int stateBits;
    public final SuspendFunctionHolder owner;

    public SuspendingCallWrapper(SuspendFunctionHolder suspendFunctionHolder, Continuation continuation) {
        super(continuation);
        this.owner = suspendFunctionHolder;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of stateBits and leaves the lower bits as they were, then passes this
        // object back with a null first argument.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.callSuspend(null, this);
    }
}
