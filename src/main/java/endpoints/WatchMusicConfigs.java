package endpoints;

/**
 * The music settings of a watch link.
 */
public final class WatchMusicConfigs {
    public final WatchMusicConfig musicConfig;

    public WatchMusicConfigs(WatchMusicConfig musicConfig) {
        this.musicConfig = musicConfig;
    }
}
