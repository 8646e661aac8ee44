// Stand-in for Kotlin's CoroutineContext.Key under its R8 name D7.g.
package D7;

public interface g extends kotlin.coroutines.CoroutineContext.Key {
}
