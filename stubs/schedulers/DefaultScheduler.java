// Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under the invented name
// schedulers.DefaultScheduler; fields of this type hold the real dispatcher (see renderer.Sentinel).
package schedulers;

public abstract class DefaultScheduler implements kotlin.coroutines.CoroutineContext {
}
