// Stand-in for AndroidX core's ContentCaptureSessionCompat under its R8 name F0.b_2: the platform session
// and the view it reports for.
package F0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class b_2 {
    public final ContentCaptureSession session;
    public final View view;

    public b_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
