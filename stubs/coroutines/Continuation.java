// Stand-in for Kotlin's Continuation under the invented name coroutines.Continuation (above continuation.Continuation).
package coroutines;

public interface Continuation extends D7.c_2 {
}
