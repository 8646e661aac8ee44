package endpoints;

/**
 * A link that plays a video; its music configs tell what kind of video it is. The music API's watch
 * endpoint (app.innertube.models.WatchEndpoint) is this class below another name; L6.Payload is above it.
 */
public abstract class WatchEndpoint extends L6.Payload {
    public WatchMusicConfigs musicConfigs;
}
