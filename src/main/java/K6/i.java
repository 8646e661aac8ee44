package K6;

import java.util.List;

/** The explore page of the music API: new album releases, moods and genres, and a playlist (the fields are SearchResultsData's). */
public final class i extends app.results.SearchResultsData {
    public i(List<c_2> newReleaseAlbums, List<d7.h_2> moods, h_2 playlist) {
        super(newReleaseAlbums, moods, playlist);
    }
}
