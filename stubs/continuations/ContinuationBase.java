// Stand-in for Kotlin's ContinuationImpl under the invented name continuations.ContinuationBase; below F7.c_2.
package continuations;

public abstract class ContinuationBase extends F7.c_2 {
    public ContinuationBase(suspending.Completion completion) {
        super(completion);
    }
}
