// Stand-in for Kotlin's Continuation under the invented name app.coroutines.Completion; below D7.c_2.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;

public interface Completion extends D7.c_2 {
    /** A continuation of the real runtime under this spelling. */
    static Completion of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Completion) {
            return (Completion) continuation;
        }
        return new Completion() {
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
