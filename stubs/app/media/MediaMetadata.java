// Stand-in for media3's MediaMetadata under the invented name app.media.MediaMetadata (the class below T1.J_2): title, artist and extras.
package app.media;

import android.net.Uri;
import android.os.Bundle;

public final class MediaMetadata extends T1.J_2 {
    public final CharSequence title;
    public final CharSequence artist;
    public final Bundle extras;

    public MediaMetadata(CharSequence title, CharSequence artist, CharSequence album, Uri artworkUri, Bundle extras) {
        super(title, artist, album, artworkUri, extras);
        this.title = title;
        this.artist = artist;
        this.extras = extras;
    }
}
