// Stand-in for ktor-utils' string and deflate helpers under the invented name
// app.compression.CompressionUtils.
package app.compression;

public final class CompressionUtils {
    private CompressionUtils() {
    }

    public static char[] toCharArray(String text) {
        return text.toCharArray();
    }
}
