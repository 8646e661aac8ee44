// Stand-in for ktor's HttpHeaders statics under the invented name app.headers.HeaderNames: reserved is
// UnsafeHeadersList, the headers a request may not set by hand.
package app.headers;

import java.util.List;

public final class HeaderNames {
    public static final List reserved = List.of("Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade");

    private HeaderNames() {
    }
}
