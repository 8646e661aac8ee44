// Stand-in for Kotlin's SuspendLambda under the spelling execution.SuspendLambda (below suspending.SuspendLambda).
package execution;

public abstract class SuspendLambda extends suspending.SuspendLambda {
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }
}
