package prefs;

import java.util.concurrent.TimeUnit;

/** How often the version check runs; Never has no interval, which cancels the check. */
public enum UpdateCheckFrequency {
    Never(null),
    Daily(new Z7.a_2(TimeUnit.DAYS.toNanos(1))),
    Weekly(new Z7.a_2(TimeUnit.DAYS.toNanos(7))),
    Monthly(new Z7.a_2(TimeUnit.DAYS.toNanos(30)));

    public final Z7.a_2 interval;

    UpdateCheckFrequency(Z7.a_2 interval) {
        this.interval = interval;
    }
}
