// Stand-in for Kotlin's throwOnFailure under the invented name results.ResultUtils.
package results;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
