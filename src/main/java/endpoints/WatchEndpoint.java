package endpoints;

/**
 * A link that plays a video; its music configs tell what kind of video it is. The music API's watch
 * endpoint (app.innertube.models.WatchEndpoint) is this class below another name.
 */
public abstract class WatchEndpoint {
    public WatchMusicConfigs musicConfigs;
}
