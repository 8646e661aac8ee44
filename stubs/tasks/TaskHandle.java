// Stand-in for kotlinx.coroutines' CompletableDeferred under the invented name tasks.TaskHandle.
package tasks;

public interface TaskHandle extends kotlinx.coroutines.CompletableDeferred {
}
