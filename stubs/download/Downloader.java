// Stand-in for media3's DownloadManager with its progressive downloader: a request's stream is read through the given
// data source from its start and written into the cache under the request's cache key.
package download;

import java.io.IOException;
import java.util.Collections;

public final class Downloader {
    private Downloader() {
    }

    /** Downloads the request into the cache; returns the number of bytes the stream held. */
    public static long download(j2.m_2 request, Z1.h_2 source, a2.y_2 cache) throws IOException {
        source.b(new Z1.l_2(request.uri, 0, -1, request.customCacheKey, Collections.emptyMap()));
        try {
            byte[] buffer = new byte[8192];
            long position = 0;
            for (int read; (read = source.read(buffer, 0, buffer.length)) != -1; position += read) {
                cache.write(request.customCacheKey, position, buffer, read);
            }
            return position;
        } finally {
            source.close();
        }
    }
}
