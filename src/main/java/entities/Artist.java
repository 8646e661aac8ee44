package entities;

/** An artist row as it is built; see app.database.Artist. */
public class Artist extends AlbumEntity {
    /**
     * The three further values are thumbnailUrl, timestamp and bookmarkedAt, the three the code
     * reads; every caller gives them as null.
     */
    public Artist(String id, String name, Object... further) {
        super(id, name, (String) further[0], (Long) further[1], (Long) further[2]);
    }
}
