// Stand-in for Kotlin's Continuation under the invented name D7.Continuation; below D7.c_2.
package D7;

public interface Continuation extends c_2 {
    /** A continuation of the real runtime under these spellings (the runtime hands real ones to create). */
    static Continuation of(kotlin.coroutines.Continuation completion) {
        if (completion == null || completion instanceof Continuation) {
            return (Continuation) completion;
        }
        return continuation.Continuation.of(completion);
    }
}
