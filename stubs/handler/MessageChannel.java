// Stand-in for kotlinx.coroutines' Channel under the invented name handler.MessageChannel (the real interface):
// closeOrCancel closes it with the cause, or cancels it.
package handler;

public interface MessageChannel extends kotlinx.coroutines.channels.Channel<Object> {
    default boolean closeOrCancel(Throwable cause, boolean cancel) {
        if (cancel) {
            cancel(kotlinx.coroutines.ExceptionsKt.CancellationException("Channel was cancelled", cause));
            return true;
        }
        return close(cause);
    }
}
