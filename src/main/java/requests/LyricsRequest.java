package requests;

/** Asks the lyrics service for the lyrics of one media item. */
public final class LyricsRequest {
    public final String mediaId;

    public LyricsRequest(String mediaId) {
        this.mediaId = mediaId;
    }
}
