package musicitems;

/**
 * A linked name of the music API (app.innertube.Info) as the track arguments read it.
 */
public abstract class NamedLink extends K6.Extra {
    public final String name;
    public final Object endpoint;

    protected NamedLink(String name, Object endpoint) {
        super(endpoint);
        this.name = name;
        this.endpoint = endpoint;
    }
}
