package K6;

import java.util.List;

/** A playlist the explore page shows: its songs and the page that opens it. */
public final class h_2 {
    public final List<A_2> songs;
    public final L6.BrowseEndpoint endpoint;

    public h_2(List<A_2> songs, L6.BrowseEndpoint endpoint) {
        this.songs = songs;
        this.endpoint = endpoint;
    }
}
