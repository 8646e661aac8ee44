// Stand-in for ktor's Url under the invented name app.http.HttpRequest (Y5.J_2 is below it): url is the whole
// string, origin.host the protocol's name.
package app.http;

public abstract class HttpRequest implements app.model.ArtistRef {
    public final String url;
    public final Origin origin;

    protected HttpRequest(String url, String protocol) {
        this.url = url;
        this.origin = new Origin(protocol);
    }

    public static final class Origin {
        public final String host;

        Origin(String host) {
            this.host = host;
        }
    }
}
