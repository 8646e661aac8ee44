package app.catalog;

/**
 * A linked name of the music API (app.innertube.Info) as the video actions read it: value is where it
 * leads.
 */
public abstract class Optional {
    public final Object value;

    protected Optional(Object value) {
        this.value = value;
    }
}
