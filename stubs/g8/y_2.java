// Stand-in for kotlinx.coroutines' Job.Key under its R8 name g8.y_2: q holds the real key.
package g8;

public final class y_2 {
    public static final D7.g q = null;

    static {
        renderer.Sentinel.install(y_2.class, "q", kotlinx.coroutines.Job.Key);
    }

    private y_2() {
    }
}
