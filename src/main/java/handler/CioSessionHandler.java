/*
 * Ends a session's channel when its work stops: completion closes it with no cause, while
 * cancellation passes the throwable to closeOrCancel and reports it only if that returns false and
 * the flag is false.
 */
package handler;

public final class CioSessionHandler extends SessionBase implements ConnectionHandlerContract {
  public CioSessionHandler(coroutine.ExecutionContext session, MessageChannel context, boolean closeOnError, boolean mayThrowException) {
    super(session, context, closeOnError, mayThrowException);
  }

  @Override
  public void onCancelled(Throwable throwable, boolean mayThrowException) {
    if (!channel.closeOrCancel(throwable, false)) {
      boolean isCancelled = mayThrowException;
      if (!isCancelled) {
        tasks.ErrorReporting.report(context, throwable);
      }
    }
  }

  @Override
  public void onCompleted(Object value) {
    channel.close(null);
  }
}
