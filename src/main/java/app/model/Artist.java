package app.model;

/** The artist row under this name (between app.models.Artist and entities.Artist); see app.database.Artist. */
public abstract class Artist extends app.models.Artist {
    protected Artist(String id, String name, String thumbnailUrl, Long timestamp, Long bookmarkedAt) {
        super(id, name, thumbnailUrl, timestamp, bookmarkedAt);
    }

    public final String getId() {
        return id;
    }
}
