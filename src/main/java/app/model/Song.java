package app.model;

/** The song row under this name; see models.Song. */
public abstract class Song extends app.data.Song {
    /** Total play time in milliseconds, shown as a duration label. */
    public final long duration;

    protected Song(String id, String title, String artistsText, String durationText, String thumbnailUrl, Long likedAt, long totalPlayTimeMs, Float loudnessBoost, boolean blacklisted, boolean explicit) {
        super(id, title, artistsText, durationText, thumbnailUrl, likedAt, totalPlayTimeMs, loudnessBoost, blacklisted, explicit);
        this.duration = totalPlayTimeMs;
    }
}
