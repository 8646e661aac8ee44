package d7;

/** The album row under its R8 name (the album header shows it when the album is in the library); see app.catalog.Album. */
public abstract class a_2 extends app.models.Album {
    protected a_2(String id, String title, Long bookmarkedAt, String url) {
        super(id, title, bookmarkedAt, url);
    }
}
