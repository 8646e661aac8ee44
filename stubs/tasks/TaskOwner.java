// Stand-in for the coroutine scope the merged lambdas capture beside a TaskHandle and do not use (invented name tasks.TaskOwner).
package tasks;

public interface TaskOwner extends kotlinx.coroutines.CoroutineScope {
}
