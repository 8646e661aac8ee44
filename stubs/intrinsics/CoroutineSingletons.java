// Stand-in for Kotlin's CoroutineSingletons under the spelling intrinsics.CoroutineSingletons: the
// field holds the real suspension marker (see renderer.Sentinel).
package intrinsics;

public final class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = null;

    static {
        renderer.Sentinel.install(CoroutineSingletons.class, "COROUTINE_SUSPENDED", kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
    }

    private CoroutineSingletons() {
    }
}
