package entities;

/** An album row as it is built; see app.catalog.Album. */
public class Album extends d7.a_2 {
    /**
     * Eight further values follow the title; every caller gives them as null. The last one is taken
     * as bookmarkedAt; the others are not read anywhere.
     */
    public Album(String id, String title, Object... further) {
        super(id, title, (Long) further[7]);
    }
}
