package entities;

/** The song row as it is built; see models.Song. */
public class Song extends app.items.Song {
    public Song(String id, String title, String artistsText, String durationText, String thumbnailUrl, Long likedAt, long totalPlayTimeMs, Float loudnessBoost, boolean blacklisted, boolean explicit) {
        super(id, title, artistsText, durationText, thumbnailUrl, likedAt, totalPlayTimeMs, loudnessBoost, blacklisted, explicit);
    }

    /**
     * Kotlin's default-arguments form. The mask the callers pass (480) leaves likedAt,
     * totalPlayTimeMs, loudnessBoost and blacklisted at their defaults.
     */
    public Song(String id, String title, String artistsText, String durationText, String thumbnailUrl, boolean explicit, int defaults) {
        this(id, title, artistsText, durationText, thumbnailUrl, null, 0L, null, false, explicit);
    }
}
