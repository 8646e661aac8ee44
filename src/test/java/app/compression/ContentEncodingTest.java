/*
 * Round-trips a small JSON body through the gzip and deflate encoders, both as whole byte
 * sequences and through a written channel. encode and decode wrap the bytes with V_2.a, run the
 * encoder or decoder on an empty coroutine context, and read everything the result yields through
 * readAll.
 */
package app.compression;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

import io.ktor.utils.io.V_2;
import io.ktor.utils.io.m_2;

import kotlin.coroutines.EmptyCoroutineContext;

public class ContentEncodingTest {
    private static final D7.h_2 context = D7.h_2.of(EmptyCoroutineContext.INSTANCE);
    private static final byte[] body = "{\"query\":\"a song\",\"params\":\"a song a song a song\"}".getBytes(StandardCharsets.UTF_8);

    private static byte[] encode(ContentEncoding encoding, byte[] bytes) {
        return ((m_2) encoding.encodeWriter(V_2.a(bytes), context)).readAll();
    }

    private static byte[] decode(ContentEncoding encoding, byte[] bytes) {
        return ((m_2) encoding.decodeWriter(V_2.a(bytes), context)).readAll();
    }

    @Test
    public void gzipAndDeflateDecodeWhatTheyEncode() {
        byte[] gzipped = encode(ContentEncoding.GZIP, body);
        assertEquals("gzip", ContentEncoding.GZIP.getName());
        // A gzip stream begins with 0x1f 0x8b. The second value is cast because Java bytes are
        // signed, so 0x8b reads as -117.
        assertEquals(0x1f, gzipped[0]);
        assertEquals((byte) 0x8b, gzipped[1]);
        assertArrayEquals(body, decode(ContentEncoding.GZIP, gzipped));

        byte[] deflated = encode(ContentEncoding.DEFLATE, body);
        assertEquals("deflate", ContentEncoding.DEFLATE.getName());
        // Deflate output has no gzip header, so its first byte must differ from 0x1f.
        assertNotEquals(0x1f, deflated[0]);
        assertArrayEquals(body, decode(ContentEncoding.DEFLATE, deflated));
    }

    @Test
    public void aChannelWrittenThroughTheEncoderReachesTheDestinationCompressed() {
        m_2 destination = new m_2();
        io.ktor.utils.io.Q_2 input = ContentEncoding.GZIP.encodeChannel(destination, context);
        input.writeFully(body, 0, body.length);
        input.a(null);
        // Whatever reached the destination must gunzip back to the original body.
        assertArrayEquals(body, decode(ContentEncoding.GZIP, destination.readAll()));
    }
}
