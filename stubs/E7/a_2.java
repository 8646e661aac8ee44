// Stand-in for Kotlin's CoroutineSingletons under its R8 name E7.a_2: the field holds the real
// suspension marker (see renderer.Sentinel), so comparisons with what suspend calls return hold.
package E7;

public final class a_2 {
    public static final a_2 COROUTINE_SUSPENDED = null;

    static {
        renderer.Sentinel.install(a_2.class, "COROUTINE_SUSPENDED", kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
    }

    private a_2() {
    }
}
