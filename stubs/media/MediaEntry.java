// Stand-in for media3's MediaItem under the invented name media.MediaEntry (in the chain below T1.G_2): id is the
// mediaId, metadata the mediaMetadata.
package media;

public class MediaEntry extends MediaItem {
    public final String id;
    public final app.media.MediaMetadata metadata;

    protected MediaEntry(String mediaId, T1.J_2 mediaMetadata) {
        super(mediaId, mediaMetadata);
        id = mediaId;
        metadata = (app.media.MediaMetadata) mediaMetadata;
    }
}
