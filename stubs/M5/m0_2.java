// Stand-in for ktor's SocketTimeoutException(request, cause) builder under the R8 holder M5.m0_2.
package M5;

import java.net.SocketTimeoutException;

public final class m0_2 {
    private m0_2() {
    }

    public static SocketTimeoutException b(U5.e_2 request, Throwable cause) {
        SocketTimeoutException exception = new SocketTimeoutException("Socket timeout has expired [url=" + request.a.uri + ", socket_timeout=unknown] ms");
        exception.initCause(cause);
        return exception;
    }
}
