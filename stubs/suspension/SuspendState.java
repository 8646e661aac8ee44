// Stand-in for Kotlin's CoroutineSingletons under the spelling suspension.SuspendState: the field holds the real
// COROUTINE_SUSPENDED marker (see renderer.Sentinel).
package suspension;

public final class SuspendState {
    public static final SuspendState COROUTINE_SUSPENDED = null;

    static {
        renderer.Sentinel.install(SuspendState.class, "COROUTINE_SUSPENDED", kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
    }

    private SuspendState() {
    }
}
