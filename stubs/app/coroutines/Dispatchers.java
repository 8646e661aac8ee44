// Stand-in for kotlinx.coroutines' Dispatchers under the invented name app.coroutines.Dispatchers: IO holds the real one.
package app.coroutines;

public final class Dispatchers {
    public static final n8.d_2 IO = null;

    static {
        renderer.Sentinel.install(Dispatchers.class, "IO", kotlinx.coroutines.Dispatchers.getIO());
    }

    private Dispatchers() {
    }
}
