package app.launch;

import android.media.MediaMetadata;
import android.media.session.MediaSession;
import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowMediaSession;

/**
 * Stand-in for the device's media session service (the host's part; robolectric.properties names it): a
 * session keeps the metadata it is given, and its controller, as the system's media controls read it, answers it.
 */
@Implements(MediaSession.class)
public class MediaSessionHost extends ShadowMediaSession {
    @RealObject
    private MediaSession session;

    @Implementation
    protected void setMetadata(MediaMetadata metadata) {
        Shadows.shadowOf(session.getController()).setMetadata(metadata);
    }
}
