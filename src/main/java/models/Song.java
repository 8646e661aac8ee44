package models;

/**
 * A song row. Its spellings are one chain: models.Song ← app.models.Song ← app.model.LocalSong ←
 * music.Song ← data.Song ← app.data.Song ← app.model.Song ← app.song.Song ← app.items.Song ←
 * entities.Song ← model.Song (built by the database and by the playlist-file import) and app.music.Song (built by
 * the on-device scan).
 */
public abstract class Song {
    public final String id;
    public final String title;
    public final String artistsText;
    public final String durationText;
    public final String thumbnailUrl;
    public final Long likedAt;
    public final long totalPlayTimeMs;
    public final Float loudnessBoost;
    public final boolean blacklisted;
    public final boolean explicit;

    protected Song(String id, String title, String artistsText, String durationText, String thumbnailUrl, Long likedAt, long totalPlayTimeMs, Float loudnessBoost, boolean blacklisted, boolean explicit) {
        this.id = id;
        this.title = title;
        this.artistsText = artistsText;
        this.durationText = durationText;
        this.thumbnailUrl = thumbnailUrl;
        this.likedAt = likedAt;
        this.totalPlayTimeMs = totalPlayTimeMs;
        this.loudnessBoost = loudnessBoost;
        this.blacklisted = blacklisted;
        this.explicit = explicit;
    }
}
