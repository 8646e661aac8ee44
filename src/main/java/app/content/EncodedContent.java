package app.content;

import g8.D_2;

import io.ktor.http.ContentType;
import io.ktor.http.Headers;
import io.ktor.http.HttpStatusCode;
import io.ktor.utils.io.ByteWriteChannel;

import app.compression.ContentEncoder;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * A [WritableContent] wrapper that encodes the content using a [ContentEncoder].
 *
 * @property original the original [WritableContent] to encode
 * @property encoder the [ContentEncoder] to use for encoding
 * @property coroutineContext the [CoroutineContext] to use for the encoding process
 */
public final class EncodedContent extends WritableContent {
    public final CoroutineContext coroutineContext;
    public final ContentEncoder encoder;

    public final Object headers$delegate;
    public final WritableContent original;

    public EncodedContent(WritableContent original, ContentEncoder contentEncoder, CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(original, "original");
        Intrinsics.checkNotNullParameter(contentEncoder, "encoder");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");

        this.original = original;
        this.encoder = contentEncoder;
        this.coroutineContext = coroutineContext;
        // Headers are built lazily on first use with LazyThreadSafetyMode.NONE, so that first
        // access is not guarded against concurrent threads.
        this.headers$delegate = q4.g.n(LazyThreadSafetyMode.NONE, new A7.n_2(10, this));
    }

    /**
     * Returns the content length.
     *
     * @return always null; the encoded length is not known in advance.
     */
    @Override
    public final Long getContentLength() {
        if (this.original.getContentLength() != null) {
            this.encoder.getClass();
        }
        return null;
    }

    /**
     * Returns the content type.
     *
     * @return the content type
     */
    @Override
    public final ContentType getContentType() {
        // Encoding changes the bytes but not the media type, so the original's content type is
        // reported unchanged.
        return this.original.getContentType();
    }

    /**
     * Returns the headers.
     *
     * @return the headers
     */
    @Override
    public final Headers getHeaders() {
        // The cast relies on the field always holding the Lazy created in the constructor.
        return (Headers) ((Lazy) this.headers$delegate).getValue();
    }

    /**
     * Returns the status.
     *
     * @return the status, or null if not available
     */
    @Override
    public final HttpStatusCode getStatus() {
        // The status also comes straight from the wrapped content, so it stays null when the
        // original has none.
        return this.original.getStatus();
    }

    /**
     * Writes the content to the specified output channel.
     *
     * @param channel      the output channel to write the content to
     * @param continuation a continuation to resume after writing the content
     * @return an object indicating the result of the operation
     */
    @Override
    public final Object writeTo(ByteWriteChannel channel, SuspendLambda continuation) {
        // EncodingWriter receives this wrapper and the target channel, so it reads from original
        // and writes to the channel through encoder.
        EncodingWriter writer = new EncodingWriter(this, channel, null);

        Object result = D_2.L(this.coroutineContext, writer, continuation);
        // A suspended result is returned untouched so the caller suspends as well; otherwise
        // writing has finished and Unit is returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
