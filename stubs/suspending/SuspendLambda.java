// Stand-in for Kotlin's SuspendLambda under the spelling suspending.SuspendLambda, with create spelled
// create(Continuation completion, Object value); a spelling below F7.i.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends F7.i implements continuation.Continuation {
    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(continuation.Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(continuation.Continuation.of(completion), value);
    }
}
