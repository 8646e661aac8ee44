/*
 * Checks the header bridge between an HTTP engine and OkHttp. On requests, HeaderAdder copies
 * headers into an OkHttp builder. On responses, OkHttpHeaders groups OkHttp's headers under
 * lower-case names.
 */
package okhttp.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class HeadersTest {
    @Test
    public void requestHeadersAreCopiedWithoutTheEnginesContentLength() {
        E4.a_2 request = new E4.a_2();
        HeaderAdder adder = new HeaderAdder(true, request);
        adder.k("Accept", "application/json");
        adder.k("Content-Length", "12");
        adder.k("content-length", "12");
        // Three adds leave two headers, Accept and the lower-case content-length, in the order
        // they were added.
        okhttp3.Headers headers = request.q.builder.build();
        assertEquals("application/json", headers.get("Accept"));
        // Only the exact spelling is left to the engine.
        assertEquals(List.of("Accept", "content-length"), List.of(headers.name(0), headers.name(1)));
        assertEquals(2, headers.size());
    }

    @Test
    public void responseHeadersAreGroupedByLowerCaseName() {
        okhttp3.Headers raw = new okhttp3.Headers.Builder().add("X-A", "1").add("Set-Cookie", "c").add("x-a", "2").build();
        OkHttpHeaders headers = new OkHttpHeaders(new J8.G_2(raw));
        // The first key is set-cookie although X-A was added first, so the grouping does not keep
        // insertion order.
        Map.Entry first = (Map.Entry) headers.a().iterator().next();
        assertEquals("set-cookie", first.getKey());
        // d gives the first value of a name, and getValues matches names regardless of case.
        assertEquals("1", headers.d("x-a"));
        assertEquals(List.of("1", "2"), headers.getValues("X-A"));
        // An absent name gives null rather than an empty list.
        assertNull(headers.getValues("Accept"));
        assertFalse(headers.contains("Accept"));
    }
}
