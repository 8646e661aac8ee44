// Stand-in for media3's MediaItem: a mediaId, d mediaMetadata. The other spellings (app.media.MediaItem,
// media.MediaItem, T1.Resolved) are one chain below it; of() makes the bottom one.
package T1;

public class G_2 {
    public final String a;
    public final J_2 d;

    protected G_2(String mediaId, J_2 mediaMetadata) {
        a = mediaId;
        d = mediaMetadata;
    }

    /** mediaId (real name). */
    public String getMediaId() {
        return a;
    }

    public static Resolved of(String mediaId, J_2 mediaMetadata) {
        return new Resolved(mediaId, mediaMetadata);
    }
}
