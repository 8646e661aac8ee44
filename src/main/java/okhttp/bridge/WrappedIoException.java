/*
 * IOException whose only role is to carry a non-IO failure as its cause, as
 * StreamRequestBody.writeTo does.
 */
package okhttp.bridge;

import java.io.IOException;

public final class WrappedIoException extends IOException {
    public WrappedIoException(Throwable cause) {
        super(cause);
    }
}
