package app.items;

/**
 * A mood as the explore page's mood grid reads it: dismissState is its endpoint (the details of ArtistEntry), whose
 * callback is its browse id (model.Mood is below it).
 */
public abstract class DismissibleItem extends app.library.ArtistEntry {
    public final Endpoint dismissState;

    protected DismissibleItem(String title, Endpoint endpoint) {
        super(title, endpoint);
        this.dismissState = endpoint;
    }

    public static final class Endpoint extends app.library.ArtistEntry.Details {
        public final String callback;

        public Endpoint(String browseId, String params) {
            super(params);
            this.callback = browseId;
        }
    }
}
