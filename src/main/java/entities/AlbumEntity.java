package entities;

/**
 * The artist row under the name the bookmark toggle (app.album.UpdateAction, its default variant)
 * rebuilds it by: title is the name, subtitle the thumbnail address; entities.Artist below it is
 * the one that is built.
 */
public class AlbumEntity extends app.model.Artist {
    public final String title;
    public final String subtitle;

    public AlbumEntity(String id, String title, String subtitle, Long timestamp, Long bookmarkedAt) {
        super(id, title, subtitle, timestamp, bookmarkedAt);
        this.title = title;
        this.subtitle = subtitle;
    }
}
