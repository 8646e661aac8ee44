// Stand-in for ktor's Url(String) function under the invented name app.model.Urls.parse: a relative address
// takes ktor's URLBuilder defaults (http, localhost).
package app.model;

import java.net.URI;

public final class Urls {
    private Urls() {
    }

    public static Y5.J_2 parse(String url) {
        return new Y5.J_2(URI.create("http://localhost/").resolve(url).toString());
    }
}
