// Stand-in for media3's DownloadRequest under its R8 name j2.m_2: what a download is of and how it is cached.
package j2;

public final class m_2 {
    public final String id;
    public final android.net.Uri uri;
    public final String mimeType;
    public final java.util.List<?> streamKeys;
    public final byte[] keySetId;
    public final String customCacheKey;
    public final byte[] data;
    public final Object byteRange;

    public m_2(String id, android.net.Uri uri, String mimeType, java.util.List<?> streamKeys, byte[] keySetId,
            String customCacheKey, byte[] data, Object byteRange) {
        this.id = id;
        this.uri = uri;
        this.mimeType = mimeType;
        this.streamKeys = streamKeys;
        this.keySetId = keySetId;
        this.customCacheKey = customCacheKey;
        this.data = data;
        this.byteRange = byteRange;
    }
}
