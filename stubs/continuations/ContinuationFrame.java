// Stand-in for Kotlin's ContinuationImpl under the invented name continuations.ContinuationFrame; below F7.c_2 (t is invokeSuspend).
package continuations;

public abstract class ContinuationFrame extends F7.c_2 {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
