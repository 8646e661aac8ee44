// Stand-in for media3's MediaItem under the invented name T1.Resolved, the bottom of the MediaItem chain: value is the mediaId.
package T1;

public final class Resolved extends media.MediaItem {
    public final String value;

    Resolved(String mediaId, J_2 mediaMetadata) {
        super(mediaId, mediaMetadata);
        value = mediaId;
    }
}
