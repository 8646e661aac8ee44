// Stand-in for Kotlin's createFailure (ResultKt) under the invented name app.errors.ExceptionHelper (t0.c_2.l does the work).
package app.errors;

public final class ExceptionHelper {
    private ExceptionHelper() {
    }

    public static Object createFailure(Throwable exception) {
        return t0.c_2.l(exception);
    }
}
