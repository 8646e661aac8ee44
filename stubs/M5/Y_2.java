// Stand-in for ktor's HttpRequestTimeoutException under its R8 name M5.Y_2.
package M5;

import java.io.IOException;

public final class Y_2 extends IOException {
    public Y_2(String url, Long timeoutMillis) {
        super("Request timeout has expired [url=" + url + ", request_timeout=" + (timeoutMillis != null ? timeoutMillis : "unknown") + " ms]");
    }
}
