package app.content;

import io.ktor.utils.io.ByteWriteChannel;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * An outgoing content that provides the data through a writer function,
 * that writes data directly to the ByteWriteChannel
 */
public abstract class WritableContent extends OutgoingContent {
    /**
     * Writes the body to out; the result may be COROUTINE_SUSPENDED when the write suspends.
     */
    public abstract Object writeTo(ByteWriteChannel out, SuspendLambda continuation);
}
