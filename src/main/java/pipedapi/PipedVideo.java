package pipedapi;

/**
 * A video in a Piped playlist: its address ("/watch?v=" and the video id), title and thumbnail, its
 * length in seconds and its uploader's name and channel URL.
 */
public final class PipedVideo implements piped.PlaylistItem {
    public final String url;
    public final String title;
    public final String thumbnail;
    public final long durationSeconds;
    public final String uploaderName;
    public final String uploaderUrl;

    public PipedVideo(String url, String title, String thumbnail, long durationSeconds, String uploaderName, String uploaderUrl) {
        this.url = url;
        this.title = title;
        this.thumbnail = thumbnail;
        this.durationSeconds = durationSeconds;
        this.uploaderName = uploaderName;
        this.uploaderUrl = uploaderUrl;
    }
}
