package common;

/** The persisted states under the name the playlist screens use. */
public abstract class PageStates extends BundledMood {
    /** The state under key holding a loaded page (null until it loads). */
    public static Q.g0_2 rememberPage(String key, Q.o_2 composer, int changed) {
        return rememberRouteResult(key, composer, changed);
    }
}
