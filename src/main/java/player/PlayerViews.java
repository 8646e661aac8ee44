package player;

import renderer.Nodes;

/** The player's views under the names the settings screens use. */
public final class PlayerViews {

    private PlayerViews() {
    }

    /** A video: its media id; tapping it runs onFullscreenClick. */
    public static void Media3Video(String mediaId, boolean autoPlay, O7.a_2 onEnded, Object mediaMetadata, O7.a_2 duration,
            O7.a_2 onFullscreen, c0.p_2 modifier, O7.a_2 onFullscreenClick, Object controller, boolean muted, Object resizeMode,
            boolean loop, boolean showControls, boolean isFullscreen, Q.o_2 composer, int changed, int changed1, int defaults) {
        Nodes.leaf(composer, "video", modifier, node -> {
            node.text = mediaId;
            node.onClick = onFullscreenClick;
        });
    }
}
