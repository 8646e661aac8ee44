package app.library;

/**
 * A mood as the explore page's mood grid keys it (DispatchFunction 5): its id (the title), and its details (its
 * endpoint), whose custom id (the params, when set) keys it instead (model.Mood is below it).
 */
public class ArtistEntry extends app.rank.Ranked {
    public final String id;
    public final Details details;

    public ArtistEntry(String id, Details details) {
        super(id);
        this.id = id;
        this.details = details;
    }

    public static class Details {
        public final String customId;

        public Details(String customId) {
            this.customId = customId;
        }
    }
}
