// Stand-in for Kotlin's SuspendLambda under the spelling suspending.SuspendLambda, with create spelled
// create(Continuation completion, Object value). Like F7.i, a ContinuationImpl with a raw FunctionBase,
// so that subclasses implementing the raw function interfaces can be declared in Java.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.jvm.internal.FunctionBase, continuation.Continuation {
    private final int arity;

    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract continuation.Continuation create(continuation.Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(continuation.Continuation.of(completion), value);
    }
}
