/*
 * Three conversions on byte streams: encode a channel, encode a writer and decode a writer, each
 * also taking a coroutine context.
 */
package app.compression;

import io.ktor.utils.io.Q_2;

import java.io.IOException;

public interface EncodingTransform {
    Q_2 encodeChannel(Q_2 source, D7.h_2 coroutineContext);

    io.ktor.utils.io.t_2 encodeWriter(io.ktor.utils.io.t_2 source, D7.h_2 coroutineContext);

    /**
     * Decoding is the only one that declares IOException.
     */
    io.ktor.utils.io.t_2 decodeWriter(io.ktor.utils.io.t_2 source, D7.h_2 coroutineContext) throws IOException;
}
