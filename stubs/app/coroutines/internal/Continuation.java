// Stand-in for Kotlin's SuspendLambda under the invented name app.coroutines.internal.Continuation (F7.i):
// create takes the completion first and gives a Completion.
package app.coroutines.internal;

import app.coroutines.Completion;

public abstract class Continuation extends F7.i implements Completion {
    public Continuation(int arity, Completion completion) {
        super(arity, completion);
    }

    public abstract Completion create(Completion completion, Object value);

    @Override
    public D7.c_2 q(D7.c_2 completion, Object value) {
        return create(Completion.of(completion), value);
    }
}
