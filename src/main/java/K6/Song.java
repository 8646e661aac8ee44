package K6;

/**
 * A song of the music API (app.innertube.SongItem) as the sheets read it: extra is its title link.
 */
public abstract class Song extends app.music.SongItem {
    public final Extra extra;

    protected Song(Extra extra) {
        this.extra = extra;
    }

    /** Its video id (the endpoint of its title link). */
    public String getId() {
        return ((L6.Payload) extra.post).videoId;
    }
}
