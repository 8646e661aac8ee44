// Stand-in for kotlin.ResultKt (R8 name t0.c_2).
package t0;

public final class c_2 {
    private c_2() {
    }

    /** createFailure */
    public static Object l(Throwable exception) {
        return new z7.k_2(exception);
    }

    /** throwOnFailure */
    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
