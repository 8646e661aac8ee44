package d7;

/** The song row under its R8 name (the song menu hands it to the media-item builder); see models.Song. */
public abstract class o_2 extends app.models.Song {
    protected o_2(String id, String title, String artistsText, String durationText, String thumbnailUrl, Long likedAt, long totalPlayTimeMs, Float loudnessBoost, boolean blacklisted, boolean explicit) {
        super(id, title, artistsText, durationText, thumbnailUrl, likedAt, totalPlayTimeMs, loudnessBoost, blacklisted, explicit);
    }
}
