package pipedapi;

/**
 * A video in a Piped playlist: its length in seconds and its uploader's name and channel URL.
 */
public final class PipedVideo implements piped.PlaylistItem {
    public final long durationSeconds;
    public final String uploaderName;
    public final String uploaderUrl;

    public PipedVideo(long durationSeconds, String uploaderName, String uploaderUrl) {
        this.durationSeconds = durationSeconds;
        this.uploaderName = uploaderName;
        this.uploaderUrl = uploaderUrl;
    }
}
