package endpoints;

/**
 * A link that opens a browse page (album, artist, playlist) by its id.
 */
public final class BrowseEndpoint {
    public final String browseId;

    public BrowseEndpoint(String browseId) {
        this.browseId = browseId;
    }
}
