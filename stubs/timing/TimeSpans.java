// Stand-in for kotlin.time's toDuration under the invented name timing.TimeSpans (durations as Z7.a_2 raw values).
package timing;

public final class TimeSpans {
    private TimeSpans() {
    }

    public static long of(long value, Z7.c_2 unit) {
        return Z7.f_2.r(value, unit);
    }
}
