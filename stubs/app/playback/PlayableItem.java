// Stand-in for media3's MediaItem under the spelling app.playback.PlayableItem, in the chain just above T1.Resolved.
package app.playback;

public class PlayableItem extends media.MediaEntry {
    protected PlayableItem(String mediaId, T1.J_2 mediaMetadata) {
        super(mediaId, mediaMetadata);
    }
}
