/*
 * Continuation object for BodyWriter.emit, saving the collector, label and resume result between
 * suspensions.
 */
package app.body;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import flow.FlowCollector;

public final class WriteContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public final BodyWriter owner;
    public int label;
    public Object result;

    public WriteContinuation(BodyWriter bodyWriter, Continuation continuation) {
        super(continuation);
        this.owner = bodyWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Re-enters emit with a null value and this object, so the state comes from this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
