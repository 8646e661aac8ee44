// Stand-in for Kotlin's CoroutineContext under the invented name coroutine.ExecutionContext (below D7.h_2).
package coroutine;

public interface ExecutionContext extends D7.h_2 {
}
