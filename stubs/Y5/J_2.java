// Stand-in for ktor's Url under its R8 name Y5.J_2 (below app.http.HttpRequest): a parsed absolute URL; a string
// that is not one throws. w encodedPath, v the string, p host, z protocol, a() port.
package Y5;

import java.net.URI;

public final class J_2 extends app.http.HttpRequest {
    public final URI uri;
    /** The path split at '/' (a path starting with '/' gives an empty first segment, as in ktor). */
    public final kotlin.Lazy pathSegments;
    /** encodedPath */
    public final String w;
    /** toString */
    public final String v;
    /** host */
    public final String p;
    /** protocol */
    public final G_2 z;

    public J_2(String urlString) {
        super(urlString, URI.create(urlString).getScheme());
        URI parsed = URI.create(urlString);
        if (parsed.getScheme() == null || parsed.getHost() == null) {
            throw new IllegalArgumentException("Fail to parse url: " + urlString);
        }
        this.uri = parsed;
        this.pathSegments = kotlin.LazyKt.lazy(() -> java.util.Arrays.asList(parsed.getPath().split("/", -1)));
        this.w = parsed.getRawPath();
        this.v = urlString;
        this.p = parsed.getHost();
        this.z = "https".equals(parsed.getScheme()) ? G_2.r : new G_2(parsed.getScheme(), 80);
    }

    /** port (the protocol's default when none is given) */
    public int a() {
        return uri.getPort() == -1 ? z.q : uri.getPort();
    }

    @Override
    public String toString() {
        return v;
    }
}
