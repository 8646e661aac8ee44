// Stand-in for Kotlin's Continuation under the invented name app.coroutines.Completion; below D7.c_2.
package app.coroutines;

public interface Completion extends D7.c_2 {
    /** A continuation of the real runtime under this spelling. */
    static Completion of(kotlin.coroutines.Continuation completion) {
        if (completion == null || completion instanceof Completion) {
            return (Completion) completion;
        }
        return continuation.Continuation.of(completion);
    }
}
