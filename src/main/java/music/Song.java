/*
 * Adds no state or behaviour: the constructor hands all ten song columns, in the same order, up to
 * app.model.LocalSong.
 */
package music;

/** The song row under this name; see models.Song. */
public abstract class Song extends app.model.LocalSong {
    protected Song(String id, String title, String artistsText, String durationText, String thumbnailUrl, Long likedAt, long totalPlayTimeMs, Float loudnessBoost, boolean blacklisted, boolean explicit) {
        super(id, title, artistsText, durationText, thumbnailUrl, likedAt, totalPlayTimeMs, loudnessBoost, blacklisted, explicit);
    }
}
