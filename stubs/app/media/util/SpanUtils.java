// Stand-in for Compose's GridItemSpan constructor under the invented name app.media.util.SpanUtils: a span is its
// line span packed in a long.
package app.media.util;

public final class SpanUtils {
    private SpanUtils() {
    }

    public static long spanOf(int currentLineSpan) {
        return currentLineSpan;
    }
}
