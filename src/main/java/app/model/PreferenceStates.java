package app.model;

/** The persisted states under the name the Piped sync dialog uses for its instance list (null until it loads). */
public abstract class PreferenceStates extends StateStore {
    public static Q.g0_2 rememberPreference(String key, Q.o_2 composer, int changed) {
        return rememberRouteResult(key, composer, changed);
    }
}
