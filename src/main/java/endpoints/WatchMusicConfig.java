package endpoints;

/**
 * The music video type of a watch link, such as "MUSIC_VIDEO_TYPE_OMV" for an official music video.
 */
public final class WatchMusicConfig {
    public final String videoType;

    public WatchMusicConfig(String videoType) {
        this.videoType = videoType;
    }
}
