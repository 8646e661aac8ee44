// Stand-in for Kotlin's Continuation under the invented name completion.Completion (above continuation.Continuation).
package completion;

public interface Completion extends D7.c_2 {
}
