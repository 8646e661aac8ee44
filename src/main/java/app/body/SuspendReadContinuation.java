/*
 * Continuation object for ValueCollector.emit, keeping the collector, label and resume result
 * between suspensions.
 */
package app.body;

import continuations.ContinuationImpl;
import converters.ValueCollector;
import coroutines.Continuation;
import flow.FlowCollector;

public final class SuspendReadContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public final ValueCollector owner;
    public int label;
    public Object result;

    public SuspendReadContinuation(ValueCollector valueCollector, Continuation continuation) {
        super(continuation);
        this.owner = valueCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Resumes emit with a null value and this object, so the saved collector field must carry
        // the state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
