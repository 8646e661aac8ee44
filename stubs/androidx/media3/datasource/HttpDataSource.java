// Stand-in for media3's HttpDataSource (the real name) and its response-code error.
package androidx.media3.datasource;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface HttpDataSource extends DataSource {
    /** A response whose status is not 2xx. */
    class InvalidResponseCodeException extends IOException {
        public final int responseCode;
        public final Map<String, List<String>> headerFields;
        public final DataSpec dataSpec;

        public InvalidResponseCodeException(int responseCode, String responseMessage, Map<String, List<String>> headerFields,
                DataSpec dataSpec) {
            super("Response code: " + responseCode);
            this.responseCode = responseCode;
            this.headerFields = headerFields;
            this.dataSpec = dataSpec;
        }
    }
}
