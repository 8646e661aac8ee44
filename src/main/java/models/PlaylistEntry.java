package models;

/** A song's place in a playlist (a SongPlaylistMap row). */
public class PlaylistEntry {
    public final String songId;
    public final long playlistId;
    public final int position;

    public PlaylistEntry(int position, String songId, long playlistId) {
        this.songId = songId;
        this.playlistId = playlistId;
        this.position = position;
    }
}
