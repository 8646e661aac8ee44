// Stand-in for Kotlin's Continuation under the invented name D7.Continuation; below D7.c_2.
package D7;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends c_2 {
    /** A continuation of the real runtime under these spellings (the runtime hands real ones to create). */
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
