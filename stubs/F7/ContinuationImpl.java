// Stand-in for Kotlin's ContinuationImpl under the invented name F7.ContinuationImpl; below F7.c_2.
package F7;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
