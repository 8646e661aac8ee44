package tracks;

/** A track by its title (PlaylistEntry's first). */
public final class TrackInfo {
    public final String title;

    public TrackInfo(String title) {
        this.title = title;
    }
}
