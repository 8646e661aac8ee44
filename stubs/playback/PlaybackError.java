// Stand-in for media3's DataSourceException under the invented name playback.PlaybackError: reason is the error code.
package playback;

import java.io.IOException;

public final class PlaybackError extends IOException {
    public final int reason;

    public PlaybackError(String message, int reason, Throwable cause) {
        super(message, cause);
        this.reason = reason;
    }
}
