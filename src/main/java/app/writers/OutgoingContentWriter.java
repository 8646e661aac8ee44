/*
 * Sends an outgoing content's body into a byte write channel as a Kotlin suspend lambda. Calling
 * invoke builds a fresh instance bound to the given channel through create, then runs
 * invokeSuspend on it. A byte array content is written in one writeFully call. A writable content
 * writes itself and may suspend, with label marking where to resume. A channel content is copied
 * in 8192-byte chunks until its source reports end, and any other content type writes nothing.
 */
package app.writers;

import app.content.ByteArrayContent;
import app.content.ChannelContent;
import app.content.OutgoingContent;
import app.content.WritableContent;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The writer block that sends an outgoing content (SerializerAction kind 4): writes its bytes, lets a
 * writable content write itself, or copies a channel content's channel into the channel it runs on.
 */
public final class OutgoingContentWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OutgoingContent content;
    private ByteWriteChannel channel;
    private int label;

    public OutgoingContentWriter(OutgoingContent content, Continuation completion) {
        super(2, completion);
        this.content = content;
    }

    @Override
    public Continuation create(Object channel, Continuation completion) {
        OutgoingContentWriter writer = new OutgoingContentWriter(content, completion);
        // The channel goes on the new instance, not on this one, so each invocation writes to its
        // own channel; the instance the constructor builds has none.
        writer.channel = (ByteWriteChannel) channel;
        return writer;
    }

    @Override
    public Object invoke(Object channel, Object completion) {
        return ((OutgoingContentWriter) create(channel, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // label 1: resumed after a writable content's suspended write
        if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else if (content instanceof ByteArrayContent) {
            byte[] bytes = ((ByteArrayContent) content).getBytes();
            channel.writeFully(bytes, 0, bytes.length);
        } else if (content instanceof WritableContent) {
            // label is set before writeTo so that, if the write suspends, the resumed call takes
            // the label 1 branch and only rethrows a failure instead of writing the content a
            // second time.
            label = 1;
            if (((WritableContent) content).writeTo(channel, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else if (content instanceof ChannelContent) {
            ByteReadChannel source = ((ChannelContent) content).getReadChannel();
            byte[] buffer = new byte[8192];
            int count;
            // A count of -1 marks the end of the source; each pass writes exactly the count bytes
            // just read, so a short read of, say, 300 bytes sends only those 300.
            while ((count = source.readAvailable(buffer, 0, buffer.length)) != -1) {
                channel.writeFully(buffer, 0, count);
            }
        }
        return Unit.INSTANCE;
    }
}
