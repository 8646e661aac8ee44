package K6;

/** A name with its browse link (app.innertube.Info) under its R8 name: an album's title or an artist. */
public final class l_2 {
    public final String name;
    public final L6.BrowseEndpoint endpoint;

    public l_2(String name, L6.BrowseEndpoint endpoint) {
        this.name = name;
        this.endpoint = endpoint;
    }
}
