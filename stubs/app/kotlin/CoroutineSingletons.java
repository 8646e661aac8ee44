// Stand-in for Kotlin's CoroutineSingletons under the invented name app.kotlin.CoroutineSingletons: the field
// holds the real suspension marker (see renderer.Sentinel).
package app.kotlin;

public final class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = null;

    static {
        renderer.Sentinel.install(CoroutineSingletons.class, "COROUTINE_SUSPENDED", kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
    }

    private CoroutineSingletons() {
    }
}
