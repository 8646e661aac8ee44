// Stand-in for kotlinx.coroutines' handleCoroutineException under the invented name tasks.ErrorReporting.
package tasks;

public final class ErrorReporting {
    private ErrorReporting() {
    }

    public static void report(coroutine.ExecutionContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
