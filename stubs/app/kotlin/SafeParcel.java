// Stand-in for kotlin.ResultKt.throwOnFailure under the invented name app.kotlin.SafeParcel (t0.c_2.J).
package app.kotlin;

public final class SafeParcel {
    private SafeParcel() {
    }

    public static void throwOnFailure(Object result) {
        t0.c_2.J(result);
    }
}
