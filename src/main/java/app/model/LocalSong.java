package app.model;

/** The song row as MusicUtils.toLocalMediaItem reads it; see models.Song. */
public abstract class LocalSong extends d7.o_2 {
    protected LocalSong(String id, String title, String artistsText, String durationText, String thumbnailUrl, Long likedAt, long totalPlayTimeMs, Float loudnessBoost, boolean blacklisted, boolean explicit) {
        super(id, title, artistsText, durationText, thumbnailUrl, likedAt, totalPlayTimeMs, loudnessBoost, blacklisted, explicit);
    }

    public String getArtists() {
        return artistsText;
    }

    /** The artwork address. */
    public String getEndpoint() {
        return thumbnailUrl;
    }

    /** A row read from the library is not an entry restored from the saved queue. */
    public boolean isFromPersistentQueue() {
        return false;
    }
}
