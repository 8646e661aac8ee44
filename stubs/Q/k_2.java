// Stand-in for Composer.Companion under its R8 name Q.k_2: a is the real Empty marker.
package Q;

public final class k_2 {
    public static final T_2 a = null;

    static {
        renderer.Sentinel.install(k_2.class, "a");
    }

    private k_2() {
    }
}
