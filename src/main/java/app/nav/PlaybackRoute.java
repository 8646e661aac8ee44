package app.nav;

/** Where the playback sheet's item sits in the queue (nothing builds the sheet host's kind in the first commit). */
public final class PlaybackRoute {
    public final int index;
    public final int count;

    public PlaybackRoute(int index, int count) {
        this.index = index;
        this.count = count;
    }
}
