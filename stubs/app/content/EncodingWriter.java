// Stand-in for the block of ktor's EncodedContent.writeTo under the invented name app.content.EncodingWriter: in
// the content's context the original body is written into the encoder's channel over the output, which is then
// flushed and closed.
package app.content;

import io.ktor.utils.io.ByteWriteChannel;
import io.ktor.utils.io.Q_2;
import kotlin.coroutines.Continuation;

public final class EncodingWriter extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final EncodedContent content;
    private final ByteWriteChannel channel;
    private Q_2 encoded;
    private int label;

    public EncodingWriter(EncodedContent content, ByteWriteChannel channel, Continuation completion) {
        super(2, completion);
        this.content = content;
        this.channel = channel;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new EncodingWriter(content, channel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EncodingWriter) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            encoded = content.encoder.encodeChannel((Q_2) channel, D7.h_2.of(content.coroutineContext));
            label = 1;
            Object written = content.original.writeTo(encoded, this);
            if (written == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return written;
            }
        }
        encoded.j();
        return kotlin.Unit.INSTANCE;
    }
}
