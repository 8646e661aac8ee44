// Stand-in for kotlin.ResultKt.createFailure under the invented name app.results.Failures (t0.c_2 holds it).
package app.results;

public final class Failures {
    private Failures() {
    }

    public static Object createFailure(Throwable exception) {
        return t0.c_2.l(exception);
    }
}
