// Stand-in for kotlinx.coroutines' Dispatchers under the invented name scopes.Dispatchers: DEFAULT holds the real one.
package scopes;

public final class Dispatchers {
    public static final schedulers.DefaultScheduler DEFAULT = null;

    static {
        renderer.Sentinel.install(Dispatchers.class, "DEFAULT", kotlinx.coroutines.Dispatchers.getDefault());
    }

    private Dispatchers() {
    }
}
