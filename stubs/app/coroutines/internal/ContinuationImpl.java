// Stand-in for Kotlin's ContinuationImpl under the invented name app.coroutines.internal.ContinuationImpl; below F7.c_2.
package app.coroutines.internal;

public abstract class ContinuationImpl extends F7.c_2 {
    public ContinuationImpl(app.coroutines.Completion completion) {
        super(completion);
    }
}
