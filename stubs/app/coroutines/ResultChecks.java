// Stand-in for kotlin's Result.throwOnFailure under the invented name app.coroutines.ResultChecks; t0.c_2.J does it.
package app.coroutines;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwIfFailure(Object result) {
        t0.c_2.J(result);
    }
}
