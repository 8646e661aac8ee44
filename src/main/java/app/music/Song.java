package app.music;

/**
 * The song row as the on-device scan builds it; see models.Song. It is entities.Song under this
 * name, so rows from the database and from the scan pass through the same spellings.
 */
public class Song extends entities.Song {
    /** Kotlin's default-arguments form; the mask the scan passes (992) leaves explicit false as given. */
    public Song(String id, String title, String artistsText, String durationText, String thumbnailUrl, boolean explicit, int defaults) {
        super(id, title, artistsText, durationText, thumbnailUrl, explicit, defaults);
    }
}
