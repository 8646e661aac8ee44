// Stand-in for media3's MediaItem: a mediaId, d mediaMetadata.
package T1;

public class G_2 {
    public final String a;
    public final J_2 d;

    public G_2(String mediaId, J_2 mediaMetadata) {
        a = mediaId;
        d = mediaMetadata;
    }
}
