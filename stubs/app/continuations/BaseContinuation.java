// Stand-in for Kotlin's ContinuationImpl under the invented name app.continuations.BaseContinuation; below F7.c_2.
package app.continuations;

public abstract class BaseContinuation extends F7.c_2 {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
