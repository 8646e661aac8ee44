// Stand-in for ktor-utils' string helpers and its Deflater.kt / Inflater (gzip and raw deflate over
// byte channels) under the invented name app.compression.CompressionUtils. The "suspend" functions
// never suspend: reads wait on the channel, and each encoder runs on its own daemon thread.
package app.compression;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

import io.ktor.utils.io.Q_2;
import io.ktor.utils.io.m_2;
import io.ktor.utils.io.t_2;

public final class CompressionUtils {
    private static final byte[] GZIP_HEADER = {0x1f, (byte) 0x8b, 8, 0, 0, 0, 0, 0, 0, 0};
    private static final ExecutorService workers = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "ktor-deflate");
        thread.setDaemon(true);
        return thread;
    });

    private CompressionUtils() {
    }

    /** ktor's String.caseInsensitive() */
    public static CaseInsensitiveKey caseInsensitive(String content) {
        return SuspendSupport.caseInsensitiveKey(content);
    }

    public static char[] toCharArray(String text) {
        return text.toCharArray();
    }

    /** ByteReadChannel.deflated: the compressed bytes of source. */
    public static t_2 deflateWriter(t_2 source, boolean gzip, D7.h_2 coroutineContext) {
        // The coroutineContext argument is not used here or in the two methods below; the work
        // runs on the daemon pool, whereas ktor starts a writer coroutine in that context.
        m_2 result = new m_2();
        run(result, () -> deflateTo(source, result, gzip, null, null));
        return result;
    }

    /** ByteWriteChannel.deflated: bytes written to the returned channel reach destination compressed. */
    public static Q_2 deflateChannel(Q_2 destination, boolean gzip, D7.h_2 coroutineContext) {
        m_2 input = new m_2();
        run(destination, () -> deflateTo(input, destination, gzip, null, null));
        return input;
    }

    /** inflate: the decompressed bytes of source. */
    public static t_2 inflateWriter(t_2 source, boolean gzip, D7.h_2 coroutineContext) {
        m_2 result = new m_2();
        run(result, () -> inflateTo(source, result, gzip));
        return result;
    }

    private static void run(Q_2 output, Runnable work) {
        workers.execute(() -> {
            try {
                work.run();
                output.a(null);
            } catch (Throwable failure) {
                output.a(failure);
            }
        });
    }

    /** ByteReadChannel.deflateTo */
    public static Object deflateTo(t_2 source, Q_2 destination, boolean gzip, Object pool, D7.c_2 continuation) {
        // The pool and continuation arguments are ignored, and the buffers are allocated here;
        // ktor borrows its buffers from the pool.
        Deflater deflater = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
        ByteBuffer buffer = ByteBuffer.allocate(8192);
        CRC32 crc = new CRC32();
        if (gzip) {
            finishChannel(destination, null);
        }
        byte[] input = new byte[8192];
        int count;
        while ((count = source.readAvailable(input, 0, input.length)) != -1) {
            crc.update(input, 0, count);
            deflater.setInput(input, 0, count);
            deflateWhile(destination, deflater, buffer, new DeflaterCondition(deflater, 0), null);
        }
        deflater.finish();
        deflateWhile(destination, deflater, buffer, new DeflaterCondition(deflater, 1), null);
        if (gzip) {
            finishDeflater(destination, crc, deflater, null);
        }
        deflater.end();
        return z7.z_2.a;
    }

    /** ByteWriteChannel.putGzipHeader */
    public static Object finishChannel(Q_2 channel, D7.c_2 continuation) {
        channel.writeFully(GZIP_HEADER, 0, GZIP_HEADER.length);
        return z7.z_2.a;
    }

    /** ByteWriteChannel.deflateWhile: deflates into the channel while the condition holds. */
    public static Object deflateWhile(Q_2 channel, Deflater deflater, ByteBuffer buffer, O7.a_2 condition, D7.c_2 continuation) {
        while ((Boolean) condition.invoke()) {
            int count = deflater.deflate(buffer.array(), 0, buffer.capacity(), Deflater.NO_FLUSH);
            channel.writeFully(buffer.array(), 0, count);
        }
        return z7.z_2.a;
    }

    /** ByteWriteChannel.putGzipTrailer: CRC-32 and input size, little-endian. */
    public static Object finishDeflater(Q_2 channel, Object crc, Deflater deflater, D7.c_2 continuation) {
        ByteBuffer trailer = ByteBuffer.allocate(8).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        trailer.putInt((int) ((CRC32) crc).getValue());
        trailer.putInt((int) deflater.getBytesRead());
        channel.writeFully(trailer.array(), 0, 8);
        return z7.z_2.a;
    }

    private static void inflateTo(t_2 source, Q_2 destination, boolean gzip) {
        byte[] input = new byte[8192];
        byte[] output = new byte[8192];
        Inflater inflater = new Inflater(true);
        CRC32 crc = new CRC32();
        // The gzip header is skipped by its length without any check, and crc is never compared
        // with a trailer; ktor's inflate checks the header's magic number and the trailer's
        // checksum.
        int skip = gzip ? GZIP_HEADER.length : 0;
        int count;
        try {
            while (!inflater.finished() && (count = source.readAvailable(input, 0, input.length)) != -1) {
                int offset = Math.min(skip, count);
                skip -= offset;
                inflater.setInput(input, offset, count - offset);
                int inflated;
                while ((inflated = inflater.inflate(output)) > 0) {
                    crc.update(output, 0, inflated);
                    destination.writeFully(output, 0, inflated);
                }
            }
        } catch (DataFormatException e) {
            throw new UncheckedIOException(new IOException(e));
        } finally {
            inflater.end();
        }
        if (gzip && !inflater.finished()) {
            throw new UncheckedIOException(new IOException("Gzip stream ended early"));
        }
    }
}
