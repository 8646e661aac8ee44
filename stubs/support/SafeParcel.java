// Stand-in for kotlin.ResultKt under the invented name support.SafeParcel (the R8 bag t0.c_2 holds both).
package support;

public final class SafeParcel {
    private SafeParcel() {
    }

    public static Object createFailure(Throwable exception) {
        return t0.c_2.l(exception);
    }

    public static void throwOnFailure(Object result) {
        t0.c_2.J(result);
    }
}
