// Stand-in for kotlin.time.Duration's statics under the invented name timing.TimeSpan (raw values as in Z7.a_2).
package timing;

public final class TimeSpan {
    /** Duration's companion marker; read and ignored by the callers. */
    public static int BASE_VALUE;

    private TimeSpan() {
    }

    public static long inWhole(long duration, Z7.c_2 unit) {
        return Z7.a_2.j(duration, unit);
    }

    public static int secondsComponent(long duration) {
        return Z7.a_2.g(duration);
    }

    public static int nanosComponent(long duration) {
        return Z7.a_2.f(duration);
    }
}
