// Stand-in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under the invented name
// schedulers.IoScheduler: INSTANCE holds the real IO dispatcher (see renderer.Sentinel).
package schedulers;

public abstract class IoScheduler implements kotlin.coroutines.CoroutineContext {
    public static final IoScheduler INSTANCE = null;

    static {
        renderer.Sentinel.install(IoScheduler.class, "INSTANCE", kotlinx.coroutines.Dispatchers.getIO());
    }
}
