package player;

/**
 * Loads the quick-play options for a query (the LaunchedEffect block). The options come from the
 * music service's search, which this slice has no client for, so the load ends as failed.
 */
public final class QuickPlayLoader implements O7.e_2 {
    public final String query;
    public final Q.Y_2 isLoading;
    public final Q.Y_2 hasFailed;
    public final java.util.List options;

    public QuickPlayLoader(String query, Q.Y_2 isLoading, Q.Y_2 hasFailed, java.util.List options, Object completion) {
        this.query = query;
        this.isLoading = isLoading;
        this.hasFailed = hasFailed;
        this.options = options;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        options.clear();
        hasFailed.setValue(Boolean.TRUE);
        isLoading.setValue(Boolean.FALSE);
        return z7.z_2.a;
    }
}
