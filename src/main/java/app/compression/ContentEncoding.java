/*
 * Deflate or gzip content encoding chosen by mode, with shared DEFLATE and GZIP instances. Each
 * transform forwards to a CompressionUtils helper, passing false for deflate and true for gzip, so
 * one set of helpers serves both formats. getName gives the matching name.
 */
package app.compression;

import io.ktor.utils.io.Q_2;

public final class ContentEncoding implements ContentEncoder, EncodingTransform {
    public static final ContentEncoding DEFLATE = new ContentEncoding(0);
    public static final ContentEncoding GZIP = new ContentEncoding(1);
    // 0 selects deflate, any other value gzip
    public final int mode;

    public ContentEncoding(int i) {
        mode = i;
    }

    @Override
    public final String getName() {
        // Only 0 gives "deflate"; mode 1 and mode 7, for example, both give "gzip".
        switch (this.mode) {
            case 0:
                return "deflate";
            default:
                return "gzip";
        }
    }

    @Override
    public final Q_2 encodeChannel(Q_2 source, D7.h_2 coroutineContext) {
        // Same split as getName: mode 0 goes to deflateChannel with false, and any other mode goes
        // with true.
        switch (mode) {
            case 0:
                P7.k_2.e("source", source);
                P7.k_2.e("coroutineContext", coroutineContext);
                return CompressionUtils.deflateChannel(source, false, coroutineContext);
            default:
                P7.k_2.e("source", source);
                P7.k_2.e("coroutineContext", coroutineContext);
                return CompressionUtils.deflateChannel(source, true, coroutineContext);
        }
    }

    @Override
    public final io.ktor.utils.io.t_2 encodeWriter(io.ktor.utils.io.t_2 source, D7.h_2 coroutineContext) {
        // Encoding through a writer follows the same flag rule, using deflateWriter.
        switch (mode) {
            case 0:
                P7.k_2.e("source", source);
                P7.k_2.e("coroutineContext", coroutineContext);
                return CompressionUtils.deflateWriter(source, false, coroutineContext);
            default:
                P7.k_2.e("source", source);
                P7.k_2.e("coroutineContext", coroutineContext);
                return CompressionUtils.deflateWriter(source, true, coroutineContext);
        }
    }

    @Override
    public final io.ktor.utils.io.t_2 decodeWriter(io.ktor.utils.io.t_2 source, D7.h_2 coroutineContext) {
        // Decoding uses inflateWriter with the same flag, so GZIP decodes with true and DEFLATE
        // with false.
        switch (mode) {
            case 0:
                P7.k_2.e("source", source);
                P7.k_2.e("coroutineContext", coroutineContext);
                return CompressionUtils.inflateWriter(source, false, coroutineContext);
            default:
                P7.k_2.e("source", source);
                P7.k_2.e("coroutineContext", coroutineContext);
                return CompressionUtils.inflateWriter(source, true, coroutineContext);
        }
    }
}
