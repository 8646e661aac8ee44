package app.model;

/** The persisted states under the names the album screen uses (common.BundledMood keeps them). */
public abstract class CachedStates extends StateStore {
    /** The state under key holding a load's result (null until it loads). */
    public static Q.Y_2 rememberCachedState(String key, Q.o_2 composer, int changed) {
        return rememberRouteResult(key, composer, changed);
    }

    /** The state under key holding a loaded list (empty until it loads). */
    public static Q.Y_2 rememberCachedListState(String key, Q.o_2 composer, int changed) {
        return rememberRouteState(key, collections.ImmutableLists.toImmutableList(java.util.List.of()), composer);
    }
}
