// Stand-in for a media3 MediaItem under the invented name T1.Resolved (made from an API song): value is its mediaId.
package T1;

public final class Resolved extends G_2 {
    public final String value;

    public Resolved(String mediaId, J_2 mediaMetadata) {
        super(mediaId, mediaMetadata);
        value = mediaId;
    }
}
