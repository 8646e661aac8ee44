// Stand-in for Kotlin's Continuation under the spelling continuation.Continuation.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation {
}
