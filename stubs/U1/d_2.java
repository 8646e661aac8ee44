// Stand-in for an R8-merged statics class under the name U1.d_2: F sizes a thumbnail URL, r makes a song's media item.
package U1;

import android.net.Uri;
import android.os.Bundle;

public final class d_2 {
    private d_2() {
    }

    /** The thumbnail at size pixels: Google-hosted images take their size after "=" as w<size>-h<size>. */
    public static Uri F(Uri uri, int size) {
        String url = uri.toString();
        int sizeStart = url.lastIndexOf("=w");
        return sizeStart < 0 ? uri : Uri.parse(url.substring(0, sizeStart) + "=w" + size + "-h" + size);
    }

    /** The media item of a song: its id, title, artists, thumbnail, and the duration text and explicit flag as extras. */
    public static T1.G_2 r(app.models.Song song) {
        Bundle extras = new Bundle();
        extras.putString("durationText", song.durationText);
        extras.putBoolean("explicit", song.explicit);
        Uri artwork = song.thumbnailUrl != null ? Uri.parse(song.thumbnailUrl) : null;
        return T1.G_2.of(song.id, T1.J_2.of(song.title, song.artistsText, null, artwork, extras));
    }
}
