package endpoints;

/**
 * A link that opens a browse page (album, artist, playlist) by its id. The music API's browse
 * endpoint (app.innertube.models.BrowseEndpoint) is this class below another name.
 */
public abstract class BrowseEndpoint {
    public String browseId;
}
