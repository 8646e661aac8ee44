// Stand-in for kotlinx.coroutines' CoroutineScope under the invented name tasks.TaskScope (the real interface).
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
