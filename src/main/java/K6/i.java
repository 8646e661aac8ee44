package K6;

import java.util.List;

/** The explore page of the music API: new album releases, moods and genres, and a playlist. */
public final class i {
    public final List<c_2> newReleaseAlbums;
    public final List<d7.h_2> moods;
    public final h_2 playlist;

    public i(List<c_2> newReleaseAlbums, List<d7.h_2> moods, h_2 playlist) {
        this.newReleaseAlbums = newReleaseAlbums;
        this.moods = moods;
        this.playlist = playlist;
    }
}
