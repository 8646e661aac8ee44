// Stand-in for Kotlin's SuspendLambda under the invented name continuations.SuspendLambda; below F7.i, with
// create spelled create(completion, value).
package continuations;

public abstract class SuspendLambda extends F7.i implements coroutines.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    public D7.c_2 q(D7.c_2 completion, Object value) {
        return create(continuation.Continuation.of(completion), value);
    }
}
