/*
 * Request body that streams from a channel supplied lazily by bodyProvider, with a known or
 * unknown length and no content type. writeTo fetches the channel, wraps it as a source through
 * s_2 and N8.b_2.i, and copies that source into the sink. The source is then closed, and any
 * failure leaves as an IOException.
 */
package okhttp.bridge;

import J8.L_2;
import J8.X_2;

import M5.s_2;

import N8.H_2;

import P7.k_2;

import O7.a_2;

import io.ktor.utils.io.t_2;

import java.io.IOException;

public final class StreamRequestBody extends X_2 {
    public final Long knownLength;
    public final a_2 bodyProvider;

    public StreamRequestBody(Long knownLength, a_2 bodyProvider) {
        this.knownLength = knownLength;
        this.bodyProvider = bodyProvider;
    }

    @Override
    public final long contentLength() {
        Long length = this.knownLength;
        if (length != null) {
            return length.longValue();
        }
        // A null known length is reported as -1, the value a request body uses for an unknown
        // length.
        return -1L;
    }

    @Override
    public final L_2 contentType() {
        return null;
    }

    @Override
    public final void writeTo(N8.k_2 sink) {
        try {
            // The provider runs again on each writeTo call, so every write pulls from a freshly
            // supplied channel.
            t_2 channel = (t_2) this.bodyProvider.invoke();
            k_2.e("<this>", channel);
            N8.f_2 source = N8.b_2.i(new s_2(3, channel));
            Throwable failure = null;
            try {
                ((H_2) sink).a(source);
            } catch (Throwable th) {
                failure = th;
            }
            // The source is always closed; a close error is kept as suppressed when the write already failed
            try {
                source.close();
            } catch (Throwable closeError) {
                if (failure == null) {
                    failure = closeError;
                } else {
                    c5.a_2.Q(failure, closeError);
                }
            }
            if (failure != null) {
                throw failure;
            }
        } catch (IOException e) {
            // IOExceptions pass through unchanged, including close errors and ones carrying
            // suppressed close errors.
            throw rethrow(e);
        } catch (Throwable th2) {
            // Any other failure, such as a runtime error from the provider or the sink, is wrapped
            // in WrappedIoException so callers see an IOException.
            throw rethrow(new WrappedIoException(th2));
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the given throwable as it is; the RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
