// Stand-in for media3's DataSpec under its R8 name Z1.l_2: what to open (e the HTTP request headers); a() its builder.
package Z1;

import android.net.Uri;
import java.util.Map;

public final class l_2 {
    public final Uri uri;
    public final long position;
    public final long length;
    public final String key;
    public final Map e;

    public l_2(Uri uri, long position, long length, String key, Map httpRequestHeaders) {
        this.uri = uri;
        this.position = position;
        this.length = length;
        this.key = key;
        this.e = httpRequestHeaders;
    }

    public k_2 a() {
        return new k_2(this);
    }
}
