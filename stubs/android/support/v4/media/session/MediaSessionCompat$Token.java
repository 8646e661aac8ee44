// Stand-in for AndroidX media's MediaSessionCompat.Token under the name the first commit writes
// (android.support.v4.media.session.MediaSessionCompat$Token): the platform session token it wraps.
package android.support.v4.media.session;

import android.media.session.MediaSession;

public final class MediaSessionCompat$Token {
    public final MediaSession.Token token;

    public MediaSessionCompat$Token(MediaSession.Token token) {
        this.token = token;
    }
}
