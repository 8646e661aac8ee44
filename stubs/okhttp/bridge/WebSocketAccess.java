// Stand-in for okhttp's R8-merged helper RealWebSocket.d(ref, ref), which the real okhttp jar lacks: the web
// socket task's cleanup, which closes the two resources its shared references hold (either may be unset).
package okhttp.bridge;

import app.runtime.ObjectRef;

public final class WebSocketAccess {
    private WebSocketAccess() {
    }

    public static kotlin.Unit d(ObjectRef first, ObjectRef second) {
        close(first.element);
        close(second.element);
        return kotlin.Unit.INSTANCE;
    }

    private static void close(Object resource) {
        if (resource != null) {
            okhttp3.internal.Util.closeQuietly((java.io.Closeable) resource);
        }
    }
}
