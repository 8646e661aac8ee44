// Stand-in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under its R8 name n8.d_2:
// r holds the real IO dispatcher (see renderer.Sentinel).
package n8;

public abstract class d_2 implements kotlin.coroutines.CoroutineContext {
    public static final d_2 r = null;

    static {
        renderer.Sentinel.install(d_2.class, "r", kotlinx.coroutines.Dispatchers.getIO());
    }
}
