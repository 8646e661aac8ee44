// Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under its R8 name n8.e_2;
// fields of this type hold the real dispatcher (see renderer.Sentinel).
package n8;

public abstract class e_2 implements kotlin.coroutines.CoroutineContext {
}
