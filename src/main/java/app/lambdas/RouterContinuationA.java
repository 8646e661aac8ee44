/*
 * Holds the resume state for a suspending RouterSource.dispatch call: on resume it stores the
 * result, sets the top bit of label and calls dispatch again with itself as the continuation.
 */
package app.lambdas;

public final class RouterContinuationA extends F7.ContinuationImpl {

    public int label;
    public Object result;
    public final RouterSource outer;

    public RouterContinuationA(RouterSource outer, D7.Continuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing 0x80000000 sets only the top bit and leaves the lower bits of label as they were.
        label = label | 0x80000000;
        return outer.dispatch(null, this);
    }
}
