// Stand-in for kotlinx.coroutines' CoroutineScope under the invented name coroutines.CoroutineScope; below g8.CoroutineScope.
package coroutines;

public interface CoroutineScope extends g8.CoroutineScope {
}
