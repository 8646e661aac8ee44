package app.model;

/** The persisted states under the name the artist screens use (common.BundledMood keeps them). */
public abstract class StateStore extends common.BundledMood {
    /** The state under key holding a load's result (null until it loads). */
    public static runtime.MutableState observeState(String key, Q.o_2 composer, int changed) {
        return rememberRouteResult(key, composer, changed);
    }
}
