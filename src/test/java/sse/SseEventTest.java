/*
 * Checks SseEvent's text form. It writes event, data and id fields, each line ended by CRLF, and
 * gives one data line per line of the data. Null fields are left out, and events compare by value.
 */
package sse;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SseEventTest {

    @Test
    public void formatsEachLineOfEveryFieldAndSkipsNulls() {
        // The data "a\r\nb\rc\n" splits at CRLF, CR and LF alike, giving a, b, c and an empty last
        // line.
        assertEquals("event: update\r\ndata: a\r\ndata: b\r\ndata: c\r\ndata: \r\nid: 7\r\n",
                new SseEvent("a\r\nb\rc\n", "update", "7").toString());
        assertEquals("data: x\r\n", new SseEvent("x", null, null).toString());
        assertEquals(new SseEvent("x", null, "1"), new SseEvent("x", null, "1"));
    }
}
