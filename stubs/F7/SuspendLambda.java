// Stand-in for Kotlin's SuspendLambda under the invented name F7.SuspendLambda; below F7.i, with
// create spelled q(Continuation, value).
package F7;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create */
    public D7.Continuation q(D7.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return q(D7.Continuation.of(completion), value);
    }
}
