/*
 * Adapts a delegate object to WritableContent: the content type is fixed at construction, length
 * and status are always null, and writing hands the output channel and continuation straight to
 * the delegate's k method.
 */
package app.content;

import io.ktor.http.ContentType;
import io.ktor.http.HttpStatusCode;
import io.ktor.utils.io.ByteWriteChannel;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A [WritableContent] whose body is written by a delegate.
 */
public final class DelegatingContent extends WritableContent {
    public final ContentType contentType;
    public final l6.h_2 delegate;

    public DelegatingContent(l6.h_2 delegate, ContentType contentType) {
        this.delegate = delegate;
        this.contentType = contentType;
    }

    @Override
    public final Long getContentLength() {
        return null;
    }

    @Override
    public final ContentType getContentType() {
        return this.contentType;
    }

    @Override
    public final HttpStatusCode getStatus() {
        return null;
    }

    @Override
    public final Object writeTo(ByteWriteChannel channel, SuspendLambda continuation) {
        Object result = this.delegate.k(channel, continuation);
        // A suspended delegate call passes COROUTINE_SUSPENDED up so the caller can resume later;
        // any other result is collapsed to Unit, dropping whatever the delegate returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
