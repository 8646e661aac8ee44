// Stand-in for media3's MediaMetadata: a title, b artist, c album, m artworkUri, I extras.
package T1;

import android.net.Uri;
import android.os.Bundle;

public final class J_2 {
    public final CharSequence a;
    public final CharSequence b;
    public final CharSequence c;
    public final Uri m;
    public final Bundle I;

    public J_2(CharSequence title, CharSequence artist, CharSequence album, Uri artworkUri, Bundle extras) {
        a = title;
        b = artist;
        c = album;
        m = artworkUri;
        I = extras;
    }
}
