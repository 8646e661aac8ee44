// Stand-in for media3's MediaItem under the invented name media.MediaItem (in the chain below T1.G_2).
package media;

public class MediaItem extends app.media.MediaItemRef {
    protected MediaItem(String mediaId, T1.J_2 mediaMetadata) {
        super(mediaId, mediaMetadata);
    }
}
