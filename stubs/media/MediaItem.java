// Stand-in for media3's MediaItem under the invented name media.MediaItem (a T1.G_2).
package media;

public final class MediaItem extends T1.G_2 {
    public MediaItem(String mediaId, T1.J_2 mediaMetadata) {
        super(mediaId, mediaMetadata);
    }
}
