/*
 * Continuation frame for RetryDelegate.execute. When resumed, it stores the result, sets the sign
 * bit of flags and calls execute again with null and itself.
 */
package app.library.ui;

import app.library.RetryDelegate;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    /**
     * Holds the value this frame was last resumed with.
     */
    public Object result;
    public int flags;
    public final RetryDelegate delegate;

    public RetryContinuation(RetryDelegate delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object s) {
        this.result = s;
        // the sign bit marks the call as a resumption
        this.flags |= 0x80000000;
        return this.delegate.execute(null, this);
    }
}
