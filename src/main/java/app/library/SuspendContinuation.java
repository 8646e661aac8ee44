/*
 * Continuation for resuming a SuspendLoader: invokeSuspend stores the result, sets the sign bit of
 * resumeState and re-enters load, passing itself.
 */
package app.library;

import app.coroutines.Completion;
import app.coroutines.internal.ContinuationImpl;
import app.lambdas.SuspendLoader;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final SuspendLoader loader;

    public SuspendContinuation(SuspendLoader loaderValue, Completion completion) {
        super(completion);
        this.loader = loaderValue;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // ORing in Integer.MIN_VALUE keeps the low bits; for example, resumeState 1 becomes
        // -2147483647.
        this.resumeState |= Integer.MIN_VALUE;
        return loader.load(null, this);
    }
}
