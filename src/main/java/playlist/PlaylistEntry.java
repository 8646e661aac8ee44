package playlist;

/** A playlist's entry: its track and subtitle as a pair (PrefValueReader kind 6). */
public final class PlaylistEntry {
    public final z7.i pair;

    public PlaylistEntry(tracks.TrackInfo track, String subtitle) {
        this.pair = new z7.i(track, subtitle);
    }
}
