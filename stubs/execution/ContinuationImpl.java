// Stand-in for Kotlin's ContinuationImpl under the spelling execution.ContinuationImpl (below
// app.coroutines.internal.ContinuationImpl).
package execution;

public abstract class ContinuationImpl extends app.coroutines.internal.ContinuationImpl {
    public ContinuationImpl(continuation.Continuation completion) {
        super(completion);
    }
}
