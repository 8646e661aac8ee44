// Stand-in for kotlinx.coroutines' CoroutineScope under the invented name scope.TaskScope; below g8.CoroutineScope.
package scope;

public interface TaskScope extends g8.CoroutineScope {
}
