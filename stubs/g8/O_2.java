// Stand-in for kotlinx.coroutines' Dispatchers under its R8 name g8.O_2: a holds the real Default dispatcher.
package g8;

public final class O_2 {
    public static final n8.e_2 a = null;

    static {
        renderer.Sentinel.install(O_2.class, "a", kotlinx.coroutines.Dispatchers.getDefault());
    }

    private O_2() {
    }
}
