// Stand-in for kotlin.Result's exceptionOrNull under the invented name core.Outcome (a result is its value or a z7.k_2).
package core;

public final class Outcome {
    private Outcome() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return z7.l_2.a(result);
    }
}
