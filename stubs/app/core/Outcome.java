// Stand-in for kotlin.Result's exceptionOrNull under the spelling app.core.Outcome (core.Outcome below it).
package app.core;

public class Outcome {
    public static Throwable exceptionOrNull(Object result) {
        return z7.l_2.a(result);
    }
}
