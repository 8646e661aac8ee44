// Stand-in for media3's DataSpec (the real name): what to load (uri, HTTP method 1 GET, 2 POST, 3 HEAD,
// body, headers, byte range, cache key, flags).
package androidx.media3.datasource;

import android.net.Uri;
import java.util.Map;

public final class DataSpec {
    public final Uri uri;
    public final long uriPositionOffset;
    public final int httpMethod;
    public final byte[] httpBody;
    public final Map<String, String> httpRequestHeaders;
    public final long position;
    public final long length;
    public final String key;
    public final int flags;

    /**
     * There are no checks, unlike media3, which rejects a negative position or a length neither
     * positive nor unset.
     */
    public DataSpec(Uri uri, long uriPositionOffset, int httpMethod, byte[] httpBody, Map<String, String> httpRequestHeaders,
            long position, long length, String key, int flags) {
        this.uri = uri;
        this.uriPositionOffset = uriPositionOffset;
        this.httpMethod = httpMethod;
        this.httpBody = httpBody;
        this.httpRequestHeaders = httpRequestHeaders;
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = flags;
    }

    public Builder buildUpon() {
        return new Builder(this);
    }

    /** A copy of a spec with other values. */
    public static final class Builder {
        private final DataSpec spec;
        private Uri uri;

        Builder(DataSpec spec) {
            this.spec = spec;
            this.uri = spec.uri;
        }

        /**
         * Only the uri can change here, unlike media3's builder.
         */
        public Builder setUri(Uri uri) {
            this.uri = uri;
            return this;
        }

        public DataSpec build() {
            return new DataSpec(uri, spec.uriPositionOffset, spec.httpMethod, spec.httpBody, spec.httpRequestHeaders,
                    spec.position, spec.length, spec.key, spec.flags);
        }
    }
}
