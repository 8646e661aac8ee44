package entities;

/** An album row as it is built; see app.catalog.Album. */
public class Album extends SongEntity {
    /** The eight further values are SongEntity's, bookmarkedAt the seventh; every caller gives them as null. */
    public Album(String id, String title, Object... further) {
        super(id, title, (String) further[0], (String) further[1], (String) further[2], (String) further[3], (String) further[4],
                (Long) further[5], (Long) further[6], (String) further[7]);
    }
}
