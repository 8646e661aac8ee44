// Stand-in for media3's MediaItem under the invented name app.media.MediaItem (in the chain below
// T1.G_2): title is the mediaId, mediaMetadata the metadata.
package app.media;

public class MediaItem extends T1.G_2 {
    public final String title;
    public final MediaMetadata mediaMetadata;

    protected MediaItem(String mediaId, T1.J_2 metadata) {
        super(mediaId, metadata);
        title = mediaId;
        mediaMetadata = (MediaMetadata) metadata;
    }
}
