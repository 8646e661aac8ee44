package endpoints;

/**
 * A link that plays a video; its music configs tell what kind of video it is.
 */
public final class WatchEndpoint {
    public final WatchMusicConfigs musicConfigs;

    public WatchEndpoint(WatchMusicConfigs musicConfigs) {
        this.musicConfigs = musicConfigs;
    }
}
