// Stand-in for ktor's HttpHeaders.UnsafeHeadersList under the invented name app.http.Headers.ignoredHeaders; one list
// with Y5.r_2.a.
package app.http;

import java.util.List;

public final class Headers {
    public static final List ignoredHeaders = Y5.r_2.a;

    private Headers() {
    }
}
