package app.album;

import java.util.List;

/** An album page's details: its tracks, null until they are known. */
public class AlbumDetails {
    public final List<AlbumTrack> tracks;

    public AlbumDetails(List<AlbumTrack> tracks) {
        this.tracks = tracks;
    }
}
