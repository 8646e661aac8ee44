package K6;

import java.util.List;

/** A playlist the explore page shows: its songs and the page that opens it (the fields are ResultsSection's). */
public final class h_2 extends app.results.ResultsSection {
    public h_2(List<A_2> songs, L6.BrowseEndpoint endpoint) {
        super(songs, endpoint);
    }
}
