/*
 * Checks StreamRequestBody, which writes a producer's content into an OkHttp sink and reports a
 * content length. A given length is passed through, and a null length becomes -1. An IOException
 * from the producer reaches the caller unchanged, while any other failure arrives wrapped in
 * WrappedIoException.
 */
package okhttp.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import io.ktor.utils.io.m_2;

public class RequestBodyTest {
    @Test
    public void aByteArrayBodyIsStreamedIntoTheSink() {
        byte[] json = "{\"browseId\":\"FEmusic_explore\"}".getBytes(StandardCharsets.UTF_8);
        b6.e_2 content = new b6.e_2() {
            @Override
            public byte[] e() {
                return json;
            }
        };
        // The known byte count is passed as the length, so contentLength can report it before
        // anything is written.
        StreamRequestBody body = new StreamRequestBody((long) json.length, new ProducerThunk(content, 2));
        okio.Buffer sent = new okio.Buffer();
        body.writeTo(new N8.H_2(sent));
        assertEquals(json.length, body.contentLength());
        assertEquals("{\"browseId\":\"FEmusic_explore\"}", sent.readUtf8());
        // A null length gives -1, OkHttp's value for an unknown length.
        assertEquals(-1L, new StreamRequestBody(null, new ProducerThunk(content, 2)).contentLength());
    }

    @Test
    public void onlyFailuresOtherThanIoAreWrapped() {
        IOException broken = new IOException("connection reset");
        m_2 failing = new m_2();
        failing.a(broken);
        try {
            // The IOException set on failing comes out of writeTo as the very same object, not
            // wrapped.
            new StreamRequestBody(null, () -> failing).writeTo(new N8.H_2(new okio.Buffer()));
            fail();
        } catch (Throwable thrown) {
            assertSame(broken, thrown);
        }
        try {
            // A non-IO failure from the producer surfaces as WrappedIoException, keeping the
            // original as its cause.
            new StreamRequestBody(null, () -> {
                throw new IllegalStateException("no body");
            }).writeTo(new N8.H_2(new okio.Buffer()));
            fail();
        } catch (Throwable thrown) {
            assertTrue(thrown instanceof WrappedIoException);
            assertEquals("no body", thrown.getCause().getMessage());
        }
    }
}
