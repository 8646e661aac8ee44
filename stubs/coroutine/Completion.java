// Stand-in for Kotlin's Continuation under the invented name coroutine.Completion (above continuation.Continuation).
package coroutine;

public interface Completion extends D7.c_2 {
}
