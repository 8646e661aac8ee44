// Stand-in for ktor's Url under its R8 name Y5.J_2 (below app.http.HttpRequest): a parsed absolute URL; a string
// that is not one throws.
package Y5;

import java.net.URI;

public final class J_2 extends app.http.HttpRequest {
    public final URI uri;
    /** The path split at '/' (a path starting with '/' gives an empty first segment, as in ktor). */
    public final kotlin.Lazy pathSegments;

    public J_2(String urlString) {
        super(urlString, URI.create(urlString).getScheme());
        URI parsed = URI.create(urlString);
        if (parsed.getScheme() == null || parsed.getHost() == null) {
            throw new IllegalArgumentException("Fail to parse url: " + urlString);
        }
        this.uri = parsed;
        this.pathSegments = kotlin.LazyKt.lazy(() -> java.util.Arrays.asList(parsed.getPath().split("/", -1)));
    }
}
