// Stand-in for kotlin.time.DurationKt (R8 name Z7.f_2): a duration is a raw long of nanoseconds.
package Z7;

public final class f_2 {
    private f_2() {
    }

    /** Int.toDuration(unit) */
    public static long q(int value, c_2 unit) {
        return unit.timeUnit.toNanos(value);
    }

    /** Long.toDuration(unit) */
    public static long r(long value, c_2 unit) {
        return unit.timeUnit.toNanos(value);
    }
}
