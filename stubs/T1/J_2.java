// Stand-in for media3's MediaMetadata: a title, b artist, c album, m artworkUri, I extras. The other
// spelling, app.media.MediaMetadata, is the class below it; of() makes that one.
package T1;

import android.net.Uri;
import android.os.Bundle;

public class J_2 {
    public final CharSequence a;
    public final CharSequence b;
    public final CharSequence c;
    public final Uri m;
    public final Bundle I;

    protected J_2(CharSequence title, CharSequence artist, CharSequence album, Uri artworkUri, Bundle extras) {
        a = title;
        b = artist;
        c = album;
        m = artworkUri;
        I = extras;
    }

    public static app.media.MediaMetadata of(CharSequence title, CharSequence artist, CharSequence album, Uri artworkUri, Bundle extras) {
        return new app.media.MediaMetadata(title, artist, album, artworkUri, extras);
    }
}
