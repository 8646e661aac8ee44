// Stand-in for kotlin.time.DurationUnit (R8 name Z7.c_2).
package Z7;

import java.util.concurrent.TimeUnit;

/**
 * Only four units, unlike Kotlin's DurationUnit, which also has NANOSECONDS, MICROSECONDS and
 * DAYS.
 */
public enum c_2 {
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS);

    public final TimeUnit timeUnit;

    c_2(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
