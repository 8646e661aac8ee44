// Stand-in for Kotlin's CoroutineSingletons under the spelling suspension.CoroutineSingletons: the field holds the
// real COROUTINE_SUSPENDED marker (see renderer.Sentinel), so comparisons with what suspend calls return hold.
package suspension;

public final class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = null;

    static {
        renderer.Sentinel.install(CoroutineSingletons.class, "COROUTINE_SUSPENDED", kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
    }

    private CoroutineSingletons() {
    }
}
