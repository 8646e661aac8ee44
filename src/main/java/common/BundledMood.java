package common;

/**
 * The screens' persisted states (persist.PersistMap): a state lives under its key until the screen
 * that owns the key prefix leaves the composition, so a page loaded once is shown again when its
 * route comes back.
 */
public abstract class BundledMood {
    /** The state under key, made with initial the first time. */
    public static Q.g0_2 rememberRouteState(String key, Object initial, Q.o_2 composer) {
        boolean changed = composer.g(key);
        Object remembered = composer.M();
        if (changed || remembered == Q.k_2.a) {
            remembered = persist.PersistMap.getPersistMap().computeIfAbsent(key, k -> new Q.g0_2(initial));
            composer.i0(remembered);
        }
        return (Q.g0_2) remembered;
    }

    /** The state under key holding a load's result (null until it loads). */
    public static Q.g0_2 rememberRouteResult(String key, Q.o_2 composer, int changed) {
        return rememberRouteState(key, null, composer);
    }
}
