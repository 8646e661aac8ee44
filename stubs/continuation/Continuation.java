// Stand-in for Kotlin's Continuation under the spelling continuation.Continuation; the bottom of its spellings
// (D7.Continuation, app.coroutines.Completion), so one wrapper serves them all.
package continuation;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends D7.Continuation, app.coroutines.Completion, coroutine.Completion, coroutines.Continuation, completion.Completion {
    /** A continuation of the real runtime under this spelling (the runtime hands real ones to create). */
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
