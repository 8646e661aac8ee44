// Stand-in for Kotlin's CoroutineSingletons under the spelling suspension.CoroutineSingletons: the real
// COROUTINE_SUSPENDED marker.
package suspension;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
