package app.items;

/** A mood as the explore page's mood grid reads it: dismissState is its endpoint, whose callback is its browse id (model.Mood is below it). */
public abstract class DismissibleItem {
    public final Endpoint dismissState;

    protected DismissibleItem(String browseId) {
        this.dismissState = new Endpoint(browseId);
    }

    public static final class Endpoint {
        public final String callback;

        Endpoint(String callback) {
            this.callback = callback;
        }
    }
}
