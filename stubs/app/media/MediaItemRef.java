// Stand-in for media3's MediaItem under the invented name app.media.MediaItemRef (in the chain below
// T1.G_2): mediaId.
package app.media;

public class MediaItemRef extends MediaItem {
    public final String mediaId;

    protected MediaItemRef(String mediaId, T1.J_2 metadata) {
        super(mediaId, metadata);
        this.mediaId = mediaId;
    }
}
