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

    public static final class Builder {
        private CharSequence title;
        private CharSequence artist;
        private CharSequence album;
        private Uri artworkUri;
        private Bundle extras;

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setArtist(CharSequence artist) {
            this.artist = artist;
            return this;
        }

        public Builder setAlbumTitle(CharSequence album) {
            this.album = album;
            return this;
        }

        public Builder setArtworkUri(Uri artworkUri) {
            this.artworkUri = artworkUri;
            return this;
        }

        public Builder setExtras(Bundle extras) {
            this.extras = extras;
            return this;
        }

        /**
         * The built metadata keeps only title, artist, album, artwork uri and extras. media3's
         * Builder also carries fields such as track number and genre, which this stub has no
         * setters for.
         */
        public app.media.MediaMetadata build() {
            return of(title, artist, album, artworkUri, extras);
        }
    }
}
