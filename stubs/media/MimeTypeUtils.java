// Stand-in for media3's MimeTypes.normalizeMimeType under the invented name media.MimeTypeUtils.
package media;

public final class MimeTypeUtils {
    private MimeTypeUtils() {
    }

    public static String normalize(String mimeType) {
        return mimeType == null ? null : mimeType.toLowerCase(java.util.Locale.ROOT);
    }
}
