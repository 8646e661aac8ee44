// Stand-in for media3's MediaItem: a mediaId, d mediaMetadata, f requestMetadata. The other spellings (app.media.MediaItem,
// media.MediaItem, T1.Resolved) are one chain below it; of() makes the bottom one.
package T1;

public class G_2 {
    public final String a;
    public final J_2 d;
    /** requestMetadata (the builder keeps no request uri, so it is always the empty one) */
    public final RequestMetadata f = RequestMetadata.EMPTY;

    protected G_2(String mediaId, J_2 mediaMetadata) {
        a = mediaId;
        d = mediaMetadata;
    }

    /** mediaId (real name). */
    public String getMediaId() {
        return a;
    }

    /** MediaItem.RequestMetadata: a the media uri. */
    public static final class RequestMetadata {
        static final RequestMetadata EMPTY = new RequestMetadata(null);

        public final android.net.Uri a;

        RequestMetadata(android.net.Uri mediaUri) {
            a = mediaUri;
        }
    }

    public static Resolved of(String mediaId, J_2 mediaMetadata) {
        return new Resolved(mediaId, mediaMetadata);
    }
}
