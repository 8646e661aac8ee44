// Stand-in for the collector of kotlinx.coroutines' Flow.firstOrNull(predicate) under the invented name
// converters.ValueCollector: the first value the (suspend) predicate accepts is kept in result and the flow is
// stopped (Abort); firstOrNull (Flows.kt) collects with it.
package converters;

public final class ValueCollector implements flow.FlowCollector {
    public final functions.Function2 predicate;
    public Object result;
    private Object candidate;

    public ValueCollector(functions.Function2 predicate) {
        this.predicate = predicate;
    }

    @Override
    public Object emit(Object value, coroutines.Continuation continuation) {
        app.body.SuspendReadContinuation frame;
        if (continuation instanceof app.body.SuspendReadContinuation && (((app.body.SuspendReadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (app.body.SuspendReadContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new app.body.SuspendReadContinuation(this, continuation);
        }
        Object accepted;
        if (frame.label == 0) {
            frame.collector = this;
            frame.label = 1;
            candidate = value;
            accepted = predicate.invoke(value, frame);
            if (accepted == suspension.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return accepted;
            }
        } else {
            results.ResultUtils.throwOnFailure(frame.result);
            accepted = frame.result;
        }
        if ((Boolean) accepted) {
            result = candidate;
            throw new Abort(frame.collector);
        }
        return lang.Unit.INSTANCE;
    }

    /** kotlinx's AbortFlowException: stops the flow once a value is found. */
    public static final class Abort extends java.util.concurrent.CancellationException {
        public final flow.FlowCollector owner;

        Abort(flow.FlowCollector owner) {
            super("Flow was aborted, no more elements needed");
            this.owner = owner;
        }
    }
}
