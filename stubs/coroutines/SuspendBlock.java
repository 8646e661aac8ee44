// Stand-in for Kotlin's SuspendLambda under the invented name coroutines.SuspendBlock; below F7.i, with create
// spelled create(completion, value).
package coroutines;

public abstract class SuspendBlock extends F7.i implements completion.Completion {
    public SuspendBlock(int arity, completion.Completion completion) {
        super(arity, completion);
    }

    public abstract completion.Completion create(completion.Completion completion, Object value);

    @Override
    public D7.c_2 q(D7.c_2 completion, Object value) {
        return create(continuation.Continuation.of(completion), value);
    }
}
