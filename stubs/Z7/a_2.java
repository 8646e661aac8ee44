// Stand-in for kotlin.time.Duration (R8 name Z7.a_2): the value class boxes a raw long of
// nanoseconds (see Z7.f_2); the statics work on raw values.
package Z7;

public final class a_2 {
    /** Duration's companion marker; read and ignored by the callers. */
    public static int s;

    public final long p;

    public a_2(long rawValue) {
        this.p = rawValue;
    }

    /** inWholeMilliseconds */
    public static long d(long duration) {
        return duration / 1_000_000L;
    }

    /** plus */
    public static long i(long first, long second) {
        return first + second;
    }

    /** toLong(unit): whole units */
    public static long j(long duration, c_2 unit) {
        return unit.timeUnit.convert(duration, java.util.concurrent.TimeUnit.NANOSECONDS);
    }

    /** minutesComponent */
    public static int e(long duration) {
        return (int) (duration / 60_000_000_000L % 60);
    }

    /** secondsComponent */
    public static int g(long duration) {
        return (int) (duration / 1_000_000_000L % 60);
    }

    /** nanosecondsComponent */
    public static int f(long duration) {
        return (int) (duration % 1_000_000_000L);
    }
}
