// Stand-in for Kotlin's ContinuationImpl under the invented name continuations.ContinuationImpl; below F7.c_2.
package continuations;

public abstract class ContinuationImpl extends F7.c_2 implements coroutines.Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
