package K6;

/**
 * A linked name of the music API (app.innertube.Info) as the sheets read it: post is its endpoint.
 */
public abstract class Extra extends app.catalog.Optional {
    public final Object post;

    protected Extra(Object post) {
        super(post);
        this.post = post;
    }
}
